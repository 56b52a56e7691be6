/*
 * Carries the custDeviceFieldWS type as three string elements written in the order condition,
 * field, value; field access means JAXB bypasses the accessors.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custDeviceFieldWS", propOrder = { "condition", "field", "value" })
public class CustDeviceFieldWS {

   // The three required flags set minOccurs to one in a generated schema for each element.
   @XmlElement(required = true)
   protected String condition;
   @XmlElement(required = true)
   protected String field;
   @XmlElement(required = true)
   protected String value;

   public String getCondition() { return condition; }

   public void setCondition(String value) { this.condition = value; }

   public String getField() { return field; }

   public void setField(String value) { this.field = value; }

   public String getValue() { return value; }

   // The parameter shares the field's name, so only this.value reaches the field; a bare value
   // would assign the parameter to itself.
   public void setValue(String value) { this.value = value; }

}
