/*
 * Groups QoeMonitoringParameterNewWS entries into one XML type whose only content is the repeated
 * qoeMonitoringParameterNew element.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qoeMonitoringParameterListNewWS", propOrder = { "qoeMonitoringParameterNew" })
public class QoeMonitoringParameterListNewWS {

   protected List<QoeMonitoringParameterNewWS> qoeMonitoringParameterNew;

   // Never returns null: the first call installs an empty ArrayList and later calls return that
   // same list, so changes made to it are what gets marshalled.
   public List<QoeMonitoringParameterNewWS> getQoeMonitoringParameterNew() { if (qoeMonitoringParameterNew == null) qoeMonitoringParameterNew = new ArrayList<>(); return qoeMonitoringParameterNew; }

}
