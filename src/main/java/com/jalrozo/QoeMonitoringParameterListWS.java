/*
 * Groups QoeMonitoringParameterWS entries into one XML type whose only content is the repeated
 * qoeMonitoringParameter element.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qoeMonitoringParameterListWS", propOrder = { "qoeMonitoringParameter" })
public class QoeMonitoringParameterListWS {

   protected List<QoeMonitoringParameterWS> qoeMonitoringParameter;

   // Returns the live list, creating it empty on first access, so entries are added through it
   // rather than set.
   public List<QoeMonitoringParameterWS> getQoeMonitoringParameter() { if (qoeMonitoringParameter == null) qoeMonitoringParameter = new ArrayList<>(); return qoeMonitoringParameter; }

}
