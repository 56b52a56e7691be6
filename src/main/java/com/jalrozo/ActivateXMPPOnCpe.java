/*
 * Request body for the activateXMPPOnCpe operation, naming one CPE by id together with scheduling
 * and user details.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateXMPPOnCpe", propOrder = { "cpeId", "priority", "transactionId", "user", "editCurrentIfExists" })
public class ActivateXMPPOnCpe {

   // All fields are boxed types, so an element missing from the XML leaves its field null rather
   // than zero or false.
   protected Integer cpeId;
   protected Integer priority;
   protected Long transactionId;
   protected String user;
   protected Boolean editCurrentIfExists;

   public Integer getCpeId() { return cpeId; }

   public void setCpeId(Integer value) { this.cpeId = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public Long getTransactionId() { return transactionId; }

   public void setTransactionId(Long value) { this.transactionId = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

   // Returns Boolean, not boolean: assigning a null result to a primitive throws
   // NullPointerException.
   public Boolean isEditCurrentIfExists() { return editCurrentIfExists; }

   public void setEditCurrentIfExists(Boolean value) { this.editCurrentIfExists = value; }

}
