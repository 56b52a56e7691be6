/*
 * Wraps repeated profileParameterMonitor elements as a list of ProfileParameterMonitorWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileParameterMonitorListWS", propOrder = { "profileParameterMonitor" })
public class ProfileParameterMonitorListWS {

   protected List<ProfileParameterMonitorWS> profileParameterMonitor;

   // Never null: the list is made on the first call and later calls return the same one. An empty
   // list writes no children.
   public List<ProfileParameterMonitorWS> getProfileParameterMonitor() { if (profileParameterMonitor == null) profileParameterMonitor = new ArrayList<>(); return profileParameterMonitor; }

}
