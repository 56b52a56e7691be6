/*
 * Groups MonitoringWS entries under a name, and each entry becomes a repeated monitoring element
 * written after name.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentMonitoringWS", propOrder = { "name", "monitoring" })
public class ParentMonitoringWS {

   protected String name;
   protected List<MonitoringWS> monitoring;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   // The list is created on first access and is never null. An empty list writes no monitoring
   // elements.
   public List<MonitoringWS> getMonitoring() { if (monitoring == null) monitoring = new ArrayList<>(); return monitoring; }

}
