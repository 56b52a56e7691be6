/*
 * Request body for addCPEToWhiteList, carrying the white-list wrapper and a user string.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCPEToWhiteList", propOrder = { "cpeWhiteList", "user" })
public class AddCPEToWhiteList {

   // Stored as passed in; a null value leaves the element out of the request.
   protected CpeWhiteListWS cpeWhiteList;
   protected String user;

   public CpeWhiteListWS getCpeWhiteList() { return cpeWhiteList; }

   public void setCpeWhiteList(CpeWhiteListWS value) { this.cpeWhiteList = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
