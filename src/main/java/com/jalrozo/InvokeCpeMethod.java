/*
 * Request bean for invokeCpeMethod. It carries target ids in cpeList, a cpeMethodNameId, a
 * priority, a push flag, a transactionId, a user and a ParameterListWS of arguments, written in
 * that propOrder sequence. Fields are bound directly, so the accessors just read and write them.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invokeCpeMethod", propOrder = { "cpeList", "cpeMethodNameId", "priority", "push", "transactionId", "user", "parameters" })
public class InvokeCpeMethod {

   protected IntegerArrayWS cpeList;
   protected Integer cpeMethodNameId;
   protected Integer priority;
   // Primitive boolean, so an omitted push unmarshals as false; every other scalar field is a
   // wrapper type and stays null when omitted.
   protected boolean push;
   protected Long transactionId;
   protected String user;
   // Last in propOrder, so the parameters follow user in the XML.
   protected ParameterListWS parameters;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public Integer getCpeMethodNameId() { return cpeMethodNameId; }

   public void setCpeMethodNameId(Integer value) { this.cpeMethodNameId = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public boolean isPush() { return push; }

   public void setPush(boolean value) { this.push = value; }

   public Long getTransactionId() { return transactionId; }

   public void setTransactionId(Long value) { this.transactionId = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

   public ParameterListWS getParameters() { return parameters; }

   public void setParameters(ParameterListWS value) { this.parameters = value; }

}
