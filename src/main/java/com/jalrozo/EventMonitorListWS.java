/*
 * Binds repeated eventMonitor elements to a list of EventMonitorWS entries.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventMonitorListWS", propOrder = { "eventMonitor" })
public class EventMonitorListWS {

   protected List<EventMonitorWS> eventMonitor;

   // Lazily creates one live list and keeps returning it; with no setter, its contents change only
   // through it.
   public List<EventMonitorWS> getEventMonitor() { if (eventMonitor == null) eventMonitor = new ArrayList<>(); return eventMonitor; }

}
