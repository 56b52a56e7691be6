/*
 * JAXB wrapper around a repeated eventReceiverUrl element, with one list entry for each
 * occurrence.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventReceiverUrlListWS", propOrder = { "eventReceiverUrl" })
public class EventReceiverUrlListWS {

   protected List<EventReceiverUrlWS> eventReceiverUrl;

   // There is no setter: the list is created empty on first access and callers add to it in place,
   // so this never returns null.
   public List<EventReceiverUrlWS> getEventReceiverUrl() { if (eventReceiverUrl == null) eventReceiverUrl = new ArrayList<>(); return eventReceiverUrl; }

}
