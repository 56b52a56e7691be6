/*
 * Binds deleteCPEObject with six children written in propOrder sequence: cpeList, cpeObjectList,
 * priority, push, transactionId and user; JAXB accesses the fields directly, so the accessors add
 * no behavior.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPEObject", propOrder = { "cpeList", "cpeObjectList", "priority", "push", "transactionId", "user" })
public class DeleteCPEObject {

   protected IntegerArrayWS cpeList;
   protected StringArrayWS cpeObjectList;
   protected Integer priority;
   // Unlike the wrapper fields, this primitive boolean cannot be null: it defaults to false and
   // its element is always written, while null Integer, Long or String fields are omitted.
   protected boolean push;
   protected Long transactionId;
   protected String user;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public StringArrayWS getCpeObjectList() { return cpeObjectList; }

   public void setCpeObjectList(StringArrayWS value) { this.cpeObjectList = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public boolean isPush() { return push; }

   public void setPush(boolean value) { this.push = value; }

   public Long getTransactionId() { return transactionId; }

   public void setTransactionId(Long value) { this.transactionId = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
