/*
 * A request body with two string arguments, arg0 then arg1, matching the loadObjectDefinition XML
 * type.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadObjectDefinition", propOrder = { "arg0", "arg1" })
public class LoadObjectDefinition {

   // The names are positional, and their order on the wire comes from propOrder, not from the
   // order of the fields.
   protected String arg0;
   protected String arg1;

   public String getArg0() { return arg0; }

   public void setArg0(String value) { this.arg0 = value; }

   public String getArg1() { return arg1; }

   public void setArg1(String value) { this.arg1 = value; }

}
