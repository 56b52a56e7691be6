/*
 * Names a profile object and holds its parameters as a ProfileObjectParamListWS, marshalled name
 * then parameters.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileObjectWS", propOrder = { "name", "parameters" })
public class ProfileObjectWS {

   protected String name;
   // This is not created on demand, so getParameters may return null. Set a list wrapper before
   // adding parameters through it.
   protected ProfileObjectParamListWS parameters;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public ProfileObjectParamListWS getParameters() { return parameters; }

   public void setParameters(ProfileObjectParamListWS value) { this.parameters = value; }

}
