/*
 * JAXB wrapper for a repeated getEntry element of GetEntryWS names; GetTask uses it as its
 * entries.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryListWS", propOrder = { "getEntry" })
public class GetEntryListWS {

   protected List<GetEntryWS> getEntry;

   // Never returns null, because the list is made on the first call and then filled in place.
   public List<GetEntryWS> getGetEntry() { if (getEntry == null) getEntry = new ArrayList<>(); return getEntry; }

}
