/*
 * Wraps one SnmpFilterStruct in the filterStruct element; it has the same field as DiscoverSNMPCpe
 * under the dumpSNMPCpe type name.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dumpSNMPCpe", propOrder = { "filterStruct" })
public class DumpSNMPCpe {

   protected SnmpFilterStruct filterStruct;

   public SnmpFilterStruct getFilterStruct() { return filterStruct; }

   public void setFilterStruct(SnmpFilterStruct value) { this.filterStruct = value; }

}
