/*
 * Holds repeated cpesoapTracing elements as a list of CpesoapTracingWS, each carrying only a
 * serial.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpesoapTracingListWS", propOrder = { "cpesoapTracing" })
public class CpesoapTracingListWS {

   protected List<CpesoapTracingWS> cpesoapTracing;

   // Returns the same live list on every call, creating it empty if it is unset.
   public List<CpesoapTracingWS> getCpesoapTracing() { if (cpesoapTracing == null) cpesoapTracing = new ArrayList<>(); return cpesoapTracing; }

}
