/*
 * Carries a list of MonitoringWS entries as one XML type, each written as a repeated monitoring
 * element.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qoeMonitoringListWS", propOrder = { "monitoring" })
public class QoeMonitoringListWS {

   protected List<MonitoringWS> monitoring;

   // Creates the list on first access and returns it live, so entries are added to it directly.
   public List<MonitoringWS> getMonitoring() { if (monitoring == null) monitoring = new ArrayList<>(); return monitoring; }

}
