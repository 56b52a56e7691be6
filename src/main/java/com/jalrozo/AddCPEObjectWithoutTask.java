/*
 * Request body for addCPEObjectWithoutTask, pairing a list of CPE ids with a list of objects to
 * add to them.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCPEObjectWithoutTask", propOrder = { "cpeList", "cpeObjectList", "group", "priority", "user" })
public class AddCPEObjectWithoutTask {

   protected IntegerArrayWS cpeList;
   protected CpeObjectListWS cpeObjectList;
   // group is a primitive boolean, so it reads false when never set and always appears in the
   // marshalled XML.
   protected boolean group;
   // A null priority means the element is left out of the request.
   protected Integer priority;
   protected String user;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public CpeObjectListWS getCpeObjectList() { return cpeObjectList; }

   public void setCpeObjectList(CpeObjectListWS value) { this.cpeObjectList = value; }

   public boolean isGroup() { return group; }

   public void setGroup(boolean value) { this.group = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
