/*
 * Wraps an IntegerArrayWS of ids in a single ids element; it has the same shape as
 * DeleteMonitoring under a different type name.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUpdateGroups", propOrder = { "ids" })
public class DeleteUpdateGroups {

   protected IntegerArrayWS ids;

   public IntegerArrayWS getIds() { return ids; }

   public void setIds(IntegerArrayWS value) { this.ids = value; }

}
