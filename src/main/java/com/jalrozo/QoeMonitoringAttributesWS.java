/*
 * Wraps a list of name/value attribute entries so it binds to XML as one type with a single
 * repeated child element.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qoeMonitoringAttributesWS", propOrder = { "qoeMonitoringAttribute" })
public class QoeMonitoringAttributesWS {

   protected List<QoeMonitoringAttributeWS> qoeMonitoringAttribute;

   // Creates the list on the first call and returns the live list. There is no setter, so callers
   // add entries through it; a list left empty marshals as no elements.
   public List<QoeMonitoringAttributeWS> getQoeMonitoringAttribute() { if (qoeMonitoringAttribute == null) qoeMonitoringAttribute = new ArrayList<>(); return qoeMonitoringAttribute; }

}
