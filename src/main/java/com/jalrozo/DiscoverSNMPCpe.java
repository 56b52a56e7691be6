/*
 * Carries one SnmpFilterStruct in the filterStruct element; DumpSNMPCpe has the same field under
 * another type name.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverSNMPCpe", propOrder = { "filterStruct" })
public class DiscoverSNMPCpe {

   protected SnmpFilterStruct filterStruct;

   public SnmpFilterStruct getFilterStruct() { return filterStruct; }

   public void setFilterStruct(SnmpFilterStruct value) { this.filterStruct = value; }

}
