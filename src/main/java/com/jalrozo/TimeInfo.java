/*
 * Holds an hour and a minute as primitive ints, so both are always written.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeInfo", propOrder = { "hour", "minute" })
public class TimeInfo {

   // No range check is applied, so values such as 25 or -1 are stored and marshalled as given;
   // unset fields read as 0.
   protected int hour;
   protected int minute;

   public int getHour() { return hour; }

   public void setHour(int value) { this.hour = value; }

   public int getMinute() { return minute; }

   public void setMinute(int value) { this.minute = value; }

}
