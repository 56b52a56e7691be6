/*
 * Request bean for the factoryReset operation: a list of integer ids, a priority, a push flag, a
 * transaction id and a user, written in propOrder sequence.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factoryReset", propOrder = { "cpeList", "priority", "push", "transactionId", "user" })
public class FactoryReset {

   protected IntegerArrayWS cpeList;
   protected Integer priority;
   // Primitive boolean, so an absent element reads as false and can't be told apart from an
   // explicit false, unlike the nullable Integer and Long fields.
   protected boolean push;
   protected Long transactionId;
   protected String user;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public boolean isPush() { return push; }

   public void setPush(boolean value) { this.push = value; }

   public Long getTransactionId() { return transactionId; }

   public void setTransactionId(Long value) { this.transactionId = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
