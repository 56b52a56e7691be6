/*
 * Holds one monitoringId as an Integer, so an unset id stays null and is omitted from the XML
 * instead of being sent as 0.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteQoeMonitor", propOrder = { "monitoringId" })
public class DeleteQoeMonitor {

   protected Integer monitoringId;

   public Integer getMonitoringId() { return monitoringId; }

   public void setMonitoringId(Integer value) { this.monitoringId = value; }

}
