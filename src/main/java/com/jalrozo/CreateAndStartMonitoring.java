/*
 * Pairs a ParentMonitoringWS with a user string, parentMonitoring first; it has the same fields as
 * CreateMonitoring but its own XML type name, so the two are not interchangeable on the wire.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndStartMonitoring", propOrder = { "parentMonitoring", "user" })
public class CreateAndStartMonitoring {

   protected ParentMonitoringWS parentMonitoring;
   protected String user;

   public ParentMonitoringWS getParentMonitoring() { return parentMonitoring; }

   public void setParentMonitoring(ParentMonitoringWS value) { this.parentMonitoring = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
