/*
 * Wraps repeated profileEventMonitor elements as a list of ProfileEventMonitorWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileEventMonitorListWS", propOrder = { "profileEventMonitor" })
public class ProfileEventMonitorListWS {

   protected List<ProfileEventMonitorWS> profileEventMonitor;

   // The list is created on the first call, so it is never null. With no setter, the returned list
   // is the only way to add entries.
   public List<ProfileEventMonitorWS> getProfileEventMonitor() { if (profileEventMonitor == null) profileEventMonitor = new ArrayList<>(); return profileEventMonitor; }

}
