/*
 * Request body for addCPEToBlackList: a list of id and serial entries plus the user string sent
 * with it.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCPEToBlackList", propOrder = { "cpeBlackList", "user" })
public class AddCPEToBlackList {

   // Held by reference; the wrapper's own list getter creates its list on demand.
   protected CpeBlackListWS cpeBlackList;
   protected String user;

   public CpeBlackListWS getCpeBlackList() { return cpeBlackList; }

   public void setCpeBlackList(CpeBlackListWS value) { this.cpeBlackList = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
