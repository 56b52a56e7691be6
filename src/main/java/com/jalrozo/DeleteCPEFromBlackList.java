/*
 * Binds deleteCPEFromBlackList as one cpeBlackList child taken from the field by JAXB, omitted
 * from the output while the field is null.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPEFromBlackList", propOrder = { "cpeBlackList" })
public class DeleteCPEFromBlackList {

   protected CpeBlackListWS cpeBlackList;

   public CpeBlackListWS getCpeBlackList() { return cpeBlackList; }

   public void setCpeBlackList(CpeBlackListWS value) { this.cpeBlackList = value; }

}
