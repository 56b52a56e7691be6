/*
 * Binds deleteCPEObjectWithoutTask with cpeList, cpeObjectList, priority and user in that order,
 * the same fields as DeleteCPEObject minus push and transactionId.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPEObjectWithoutTask", propOrder = { "cpeList", "cpeObjectList", "priority", "user" })
public class DeleteCPEObjectWithoutTask {

   protected IntegerArrayWS cpeList;
   protected StringArrayWS cpeObjectList;
   // As an Integer, priority may be null, in which case its element is omitted rather than sent as
   // zero.
   protected Integer priority;
   protected String user;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public StringArrayWS getCpeObjectList() { return cpeObjectList; }

   public void setCpeObjectList(StringArrayWS value) { this.cpeObjectList = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
