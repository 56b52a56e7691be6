/*
 * Wraps repeated paramMonitor elements as a list of ParamMonitorWS, which MonitoringWS uses.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramMonitorListWS", propOrder = { "paramMonitor" })
public class ParamMonitorListWS {

   protected List<ParamMonitorWS> paramMonitor;

   // Never returns null: the list is made on the first call, and later calls return the same
   // instance.
   public List<ParamMonitorWS> getParamMonitor() { if (paramMonitor == null) paramMonitor = new ArrayList<>(); return paramMonitor; }

}
