/*
 * Holds repeated eventHardcoded elements as a list of EventHardcodedWS name/enabled pairs.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventHardcodedListWS", propOrder = { "eventHardcoded" })
public class EventHardcodedListWS {

   protected List<EventHardcodedWS> eventHardcoded;

   // Creates the list on first call and returns that same live list on every later call.
   public List<EventHardcodedWS> getEventHardcoded() { if (eventHardcoded == null) eventHardcoded = new ArrayList<>(); return eventHardcoded; }

}
