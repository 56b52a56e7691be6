/*
 * Request carrying a single IntegerArrayWS in the ispsList element, with JAXB binding the field
 * directly.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeIsps", propOrder = { "ispsList" })
public class RemoveIsps {

   protected IntegerArrayWS ispsList;

   public IntegerArrayWS getIspsList() { return ispsList; }

   public void setIspsList(IntegerArrayWS value) { this.ispsList = value; }

}
