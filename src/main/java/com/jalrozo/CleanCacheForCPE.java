/*
 * Request body for cleanCacheForCPE, naming the target CPEs by id through one IntegerArrayWS
 * wrapper.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cleanCacheForCPE", propOrder = { "cpeList" })
public class CleanCacheForCPE {

   // A null value leaves the element out entirely.
   protected IntegerArrayWS cpeList;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

}
