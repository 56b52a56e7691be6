/*
 * Pairs an enabled flag with an optional period for XML binding, in that element order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactivateWS", propOrder = { "enabled", "period" })
public class ReactivateWS {

   // Because this is a primitive, it is always written and defaults to false when missing from the
   // input.
   protected boolean enabled;
   // Unlike enabled, this is nullable, so a missing period stays null and is left out on output.
   protected Integer period;

   public boolean isEnabled() { return enabled; }

   public void setEnabled(boolean value) { this.enabled = value; }

   public Integer getPeriod() { return period; }

   public void setPeriod(Integer value) { this.period = value; }

}
