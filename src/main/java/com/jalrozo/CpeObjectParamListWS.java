/*
 * Ordered list of CpeObjectParamWS name and value pairs carried as one XML element.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeObjectParamListWS", propOrder = { "cpeObjectParam" })
public class CpeObjectParamListWS {

   protected List<CpeObjectParamWS> cpeObjectParam;

   // Created on first use and never null; entries go in by adding to the returned list.
   public List<CpeObjectParamWS> getCpeObjectParam() { if (cpeObjectParam == null) cpeObjectParam = new ArrayList<>(); return cpeObjectParam; }

}
