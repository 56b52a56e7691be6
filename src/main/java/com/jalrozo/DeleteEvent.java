/*
 * Binds deleteEvent as one ids element holding an IntegerArrayWS, read from the field directly and
 * omitted while it is null.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEvent", propOrder = { "ids" })
public class DeleteEvent {

   protected IntegerArrayWS ids;

   public IntegerArrayWS getIds() { return ids; }

   public void setIds(IntegerArrayWS value) { this.ids = value; }

}
