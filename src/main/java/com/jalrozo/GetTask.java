/*
 * UpdateTaskWS subtype that adds an entries list of names, held as a GetEntryListWS and written
 * after the inherited properties.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTask", propOrder = { "entries" })
public class GetTask extends UpdateTaskWS {

   protected GetEntryListWS entries;

   public GetEntryListWS getEntries() { return entries; }

   public void setEntries(GetEntryListWS value) { this.entries = value; }

}
