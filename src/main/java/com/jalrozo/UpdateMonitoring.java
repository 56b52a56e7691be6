/*
 * JAXB request wrapper for updateMonitoring, carrying the new ParentMonitoringWS body, the
 * parentMonitoringId it targets and the acting user, in that element order. In JobsTest a call
 * with a stored monitoring's id replaces that monitoring's name, so the id selects the target and
 * the body supplies the values.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMonitoring", propOrder = { "parentMonitoring", "parentMonitoringId", "user" })
public class UpdateMonitoring {

   protected ParentMonitoringWS parentMonitoring;
   protected Integer parentMonitoringId;
   protected String user;

   public ParentMonitoringWS getParentMonitoring() { return parentMonitoring; }

   public void setParentMonitoring(ParentMonitoringWS value) { this.parentMonitoring = value; }

   public Integer getParentMonitoringId() { return parentMonitoringId; }

   public void setParentMonitoringId(Integer value) { this.parentMonitoringId = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
