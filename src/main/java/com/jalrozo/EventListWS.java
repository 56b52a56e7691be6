/*
 * Binds repeated event elements to a list of EventWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventListWS", propOrder = { "event" })
public class EventListWS {

   protected List<EventWS> event;

   // Never null: an empty list is made on first access, and callers add to it.
   public List<EventWS> getEvent() { if (event == null) event = new ArrayList<>(); return event; }

}
