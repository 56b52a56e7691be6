/*
 * Request payload naming target devices and a list of names, carried as IntegerArrayWS and
 * StringArrayWS and written in that order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCPEProvisionDataList", propOrder = { "cpeList", "names" })
public class RemoveCPEProvisionDataList {

   protected IntegerArrayWS cpeList;
   // A null reference leaves the names element out altogether, which differs on the wire from an
   // empty StringArrayWS that still writes the element.
   protected StringArrayWS names;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public StringArrayWS getNames() { return names; }

   public void setNames(StringArrayWS value) { this.names = value; }

}
