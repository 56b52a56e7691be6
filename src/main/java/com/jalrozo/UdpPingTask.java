/*
 * UpdateTaskWS subtype that adds a host string and optional start and end times. These are written
 * after the inherited content, in host, startTime, endTime order.
 */
package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "udpPingTask", propOrder = { "host", "startTime", "endTime" })
public class UdpPingTask extends UpdateTaskWS {

   protected String host;
   // Wrapped in a JAXBElement so that an element can be present but marked nil. A null field means
   // the element is absent entirely, which required = false allows.
   @XmlElementRef(name = "startTime", type = JAXBElement.class, required = false)
   protected JAXBElement<TimeInfo> startTime;
   @XmlElementRef(name = "endTime", type = JAXBElement.class, required = false)
   protected JAXBElement<TimeInfo> endTime;

   public String getHost() { return host; }

   public void setHost(String value) { this.host = value; }

   // Returns the wrapper itself, so call getValue on it to reach the TimeInfo. Expect null when no
   // startTime element was present.
   public JAXBElement<TimeInfo> getStartTime() { return startTime; }

   public void setStartTime(JAXBElement<TimeInfo> value) { this.startTime = value; }

   public JAXBElement<TimeInfo> getEndTime() { return endTime; }

   public void setEndTime(JAXBElement<TimeInfo> value) { this.endTime = value; }

}
