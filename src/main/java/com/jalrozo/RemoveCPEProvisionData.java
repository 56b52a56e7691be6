/*
 * Request that pairs a set of target devices with a flags object choosing which kinds of provision
 * data apply. Both are nullable references, written in cpeList, flags order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCPEProvisionData", propOrder = { "cpeList", "flags" })
public class RemoveCPEProvisionData {

   protected IntegerArrayWS cpeList;
   // If this is null, the flags element is left out entirely, which differs from sending a flags
   // object with every switch false.
   protected RemoveCPEProvisionDataFlags flags;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public RemoveCPEProvisionDataFlags getFlags() { return flags; }

   public void setFlags(RemoveCPEProvisionDataFlags value) { this.flags = value; }

}
