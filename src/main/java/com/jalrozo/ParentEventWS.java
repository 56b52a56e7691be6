/*
 * Groups an EventListWS under a name, marshalled as name then events.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentEventWS", propOrder = { "name", "events" })
public class ParentEventWS {

   protected String name;
   // Unlike the list getters elsewhere, getEvents does not create this on demand and may return
   // null.
   protected EventListWS events;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public EventListWS getEvents() { return events; }

   public void setEvents(EventListWS value) { this.events = value; }

}
