/*
 * Request body for changeHardcodedEvent, carrying one wrapper of hard-coded event entries and
 * nothing else.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeHardcodedEvent", propOrder = { "eventHardcodedList" })
public class ChangeHardcodedEvent {

   // A null value leaves the element out, and the request then carries no entries.
   protected EventHardcodedListWS eventHardcodedList;

   public EventHardcodedListWS getEventHardcodedList() { return eventHardcodedList; }

   public void setEventHardcodedList(EventHardcodedListWS value) { this.eventHardcodedList = value; }

}
