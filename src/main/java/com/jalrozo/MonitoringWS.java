/*
 * Describes one monitoring entry as an optional id, a name, and nested lists of event and param
 * monitors, marshalled in that order. ParentMonitoringWS holds these entries in a list.
 */
package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitoringWS", propOrder = { "id", "name", "eventMonitors", "paramMonitors" })
public class MonitoringWS {

   // The id is a JAXBElement wrapper rather than a plain Integer. A null field means the id
   // element is omitted, which can be told apart from an id sent as nil.
   @XmlElementRef(name = "id", type = JAXBElement.class, required = false)
   protected JAXBElement<Integer> id;
   protected String name;
   // The monitor lists come in their own wrapper types and are not created on demand. A null one
   // is simply omitted.
   protected EventMonitorListWS eventMonitors;
   protected ParamMonitorListWS paramMonitors;

   public JAXBElement<Integer> getId() { return id; }

   public void setId(JAXBElement<Integer> value) { this.id = value; }

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public EventMonitorListWS getEventMonitors() { return eventMonitors; }

   public void setEventMonitors(EventMonitorListWS value) { this.eventMonitors = value; }

   public ParamMonitorListWS getParamMonitors() { return paramMonitors; }

   public void setParamMonitors(ParamMonitorListWS value) { this.paramMonitors = value; }

}
