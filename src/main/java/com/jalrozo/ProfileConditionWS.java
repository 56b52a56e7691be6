/*
 * Holds one condition as three strings, name, condition and value, marshalled in that order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileConditionWS", propOrder = { "name", "condition", "value" })
public class ProfileConditionWS {

   protected String name;
   // The condition is free text. Nothing here limits it to a set of operators or checks the value
   // against it.
   protected String condition;
   protected String value;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public String getCondition() { return condition; }

   public void setCondition(String value) { this.condition = value; }

   public String getValue() { return value; }

   public void setValue(String value) { this.value = value; }

}
