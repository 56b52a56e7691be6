/*
 * Holds a named object with its parameter list for XML binding; JAXB reads and writes the two
 * fields directly and emits name before parameters, as propOrder fixes.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeObjectWS", propOrder = { "name", "parameters" })
public class CpeObjectWS {

   // Left null when the element is absent, and nothing here supplies a default.
   protected String name;
   protected CpeObjectParamListWS parameters;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public CpeObjectParamListWS getParameters() { return parameters; }

   public void setParameters(CpeObjectParamListWS value) { this.parameters = value; }

}
