/*
 * Same layout as StartSOAPTracing, except that cpeList is a CpesoapTracingListWS rather than an
 * IntegerArrayWS.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startSOAPTracingForUnknownCPEs", propOrder = { "cpeList", "duration" })
public class StartSOAPTracingForUnknownCPEs {

   // The element keeps the name cpeList but changes type, so XML for the two request types differs
   // in the content of that element, not in its name.
   protected CpesoapTracingListWS cpeList;
   protected Integer duration;

   public CpesoapTracingListWS getCpeList() { return cpeList; }

   public void setCpeList(CpesoapTracingListWS value) { this.cpeList = value; }

   public Integer getDuration() { return duration; }

   public void setDuration(Integer value) { this.duration = value; }

}
