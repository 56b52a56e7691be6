/*
 * Holds the black-list entries sent by AddCPEToBlackList.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeBlackListWS", propOrder = { "cpeBlackListData" })
public class CpeBlackListWS {

   protected List<CpeBlackListDataWS> cpeBlackListData;

   // Creates the list on first use, never returns null, and returns the live list, so entries are
   // added directly to it.
   public List<CpeBlackListDataWS> getCpeBlackListData() { if (cpeBlackListData == null) cpeBlackListData = new ArrayList<>(); return cpeBlackListData; }

}
