/*
 * Request payload for the cpeList devices that combines six boolean switches with an optional
 * transaction id and user, serialized in the fixed propOrder sequence. Three of the booleans
 * (customRPC, cpeProvisionObject and cpeFile) share their names with RemoveCPEProvisionDataFlags.
 * Here they sit inline in the request rather than in a nested flags object.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reprovisionCPE", propOrder = { "cpeList", "sendProfile", "sendCPEProvision", "sendCPEProvisionAttribute", "customRPC", "cpeProvisionObject", "cpeFile", "transactionId", "user" })
public class ReprovisionCPE {

   protected IntegerArrayWS cpeList;
   // All six booleans are primitives, so each is always written. Any boolean missing from incoming
   // XML reads as false, and a new instance has every switch off.
   protected boolean sendProfile;
   protected boolean sendCPEProvision;
   protected boolean sendCPEProvisionAttribute;
   protected boolean customRPC;
   protected boolean cpeProvisionObject;
   protected boolean cpeFile;
   // Boxed so it can be absent; a null transactionId, like a null user, leaves its element out.
   protected Long transactionId;
   protected String user;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public boolean isSendProfile() { return sendProfile; }

   public void setSendProfile(boolean value) { this.sendProfile = value; }

   public boolean isSendCPEProvision() { return sendCPEProvision; }

   public void setSendCPEProvision(boolean value) { this.sendCPEProvision = value; }

   public boolean isSendCPEProvisionAttribute() { return sendCPEProvisionAttribute; }

   public void setSendCPEProvisionAttribute(boolean value) { this.sendCPEProvisionAttribute = value; }

   public boolean isCustomRPC() { return customRPC; }

   public void setCustomRPC(boolean value) { this.customRPC = value; }

   public boolean isCpeProvisionObject() { return cpeProvisionObject; }

   public void setCpeProvisionObject(boolean value) { this.cpeProvisionObject = value; }

   public boolean isCpeFile() { return cpeFile; }

   public void setCpeFile(boolean value) { this.cpeFile = value; }

   public Long getTransactionId() { return transactionId; }

   public void setTransactionId(Long value) { this.transactionId = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
