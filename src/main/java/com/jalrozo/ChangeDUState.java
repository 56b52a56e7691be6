/*
 * Request body for changeDUState, which applies install, update and uninstall operation lists to
 * every CPE id in cpeList; the matching reply is ChangeDUStateResponse carrying a
 * TransactionIdResponse.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order to the order listed, so the nine fields appear in the XML in
 * exactly this sequence whatever their declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDUState", propOrder = { "cpeList", "installOperations", "updateOperations", "unInstallOperations", "priority", "push", "reset", "transactionId", "user" })
public class ChangeDUState {

   protected IntegerArrayWS cpeList;
   protected InstallOpListWS installOperations;
   protected UpdateOpListWS updateOperations;
   protected UnInstallOpListWS unInstallOperations;
   protected Integer priority;
   // push and reset are primitives: they default to false and are always sent, while priority,
   // transactionId and user are left out whenever they are null.
   protected boolean push;
   protected boolean reset;
   // Boxed Long, so an absent transaction id stays null instead of reading as 0.
   protected Long transactionId;
   protected String user;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public InstallOpListWS getInstallOperations() { return installOperations; }

   public void setInstallOperations(InstallOpListWS value) { this.installOperations = value; }

   public UpdateOpListWS getUpdateOperations() { return updateOperations; }

   public void setUpdateOperations(UpdateOpListWS value) { this.updateOperations = value; }

   public UnInstallOpListWS getUnInstallOperations() { return unInstallOperations; }

   public void setUnInstallOperations(UnInstallOpListWS value) { this.unInstallOperations = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public boolean isPush() { return push; }

   public void setPush(boolean value) { this.push = value; }

   public boolean isReset() { return reset; }

   public void setReset(boolean value) { this.reset = value; }

   public Long getTransactionId() { return transactionId; }

   public void setTransactionId(Long value) { this.transactionId = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
