/*
 * Groups CpeWhiteListDataWS entries under repeated cpeWhiteListData elements.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeWhiteListWS", propOrder = { "cpeWhiteListData" })
public class CpeWhiteListWS {

   protected List<CpeWhiteListDataWS> cpeWhiteListData;

   // Lazily creates the list, so both an empty document and a fresh object yield an empty list
   // rather than null; changes go through the returned list.
   public List<CpeWhiteListDataWS> getCpeWhiteListData() { if (cpeWhiteListData == null) cpeWhiteListData = new ArrayList<>(); return cpeWhiteListData; }

}
