/*
 * One named entry with an on/off flag, bound with name before enabled.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventHardcodedWS", propOrder = { "name", "enabled" })
public class EventHardcodedWS {

   protected String name;
   // Primitive boolean, so it reads false when never set or when the element is missing.
   protected boolean enabled;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public boolean isEnabled() { return enabled; }

   public void setEnabled(boolean value) { this.enabled = value; }

}
