/*
 * Holds a start and an end TimeInfo, marshalled start first, as one entry of PeriodListWS.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodWS", propOrder = { "startTime", "endTime" })
public class PeriodWS {

   // Nothing here checks that both times are set or that the start comes before the end.
   protected TimeInfo startTime;
   protected TimeInfo endTime;

   public TimeInfo getStartTime() { return startTime; }

   public void setStartTime(TimeInfo value) { this.startTime = value; }

   public TimeInfo getEndTime() { return endTime; }

   public void setEndTime(TimeInfo value) { this.endTime = value; }

}
