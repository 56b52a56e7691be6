/*
 * Request that pairs a device list with a duration, written cpeList then duration.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startSOAPTracing", propOrder = { "cpeList", "duration" })
public class StartSOAPTracing {

   protected IntegerArrayWS cpeList;
   // Because this is a boxed Integer, it can be null and then omitted. No range check or unit is
   // applied to it here.
   protected Integer duration;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public Integer getDuration() { return duration; }

   public void setDuration(Integer value) { this.duration = value; }

}
