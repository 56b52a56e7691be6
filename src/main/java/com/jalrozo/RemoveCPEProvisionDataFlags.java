/*
 * Five independent boolean switches bound to XML in the fixed order cpeProvision,
 * cpeProvisionAttribute, customRPC, cpeProvisionObject, cpeFile. Each is a primitive, so every
 * flag is always serialized, and a flag missing from incoming XML reads as false. A new instance
 * therefore has all five switches off until its setters are called. ReprovisionCPE uses the same
 * flag names, with a send prefix on two of them.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCPEProvisionDataFlags", propOrder = { "cpeProvision", "cpeProvisionAttribute", "customRPC", "cpeProvisionObject", "cpeFile" })
public class RemoveCPEProvisionDataFlags {

   // Defaults to false, like the other four switches, so each category must be turned on
   // explicitly.
   protected boolean cpeProvision;
   protected boolean cpeProvisionAttribute;
   protected boolean customRPC;
   protected boolean cpeProvisionObject;
   protected boolean cpeFile;

   public boolean isCpeProvision() { return cpeProvision; }

   public void setCpeProvision(boolean value) { this.cpeProvision = value; }

   public boolean isCpeProvisionAttribute() { return cpeProvisionAttribute; }

   public void setCpeProvisionAttribute(boolean value) { this.cpeProvisionAttribute = value; }

   public boolean isCustomRPC() { return customRPC; }

   public void setCustomRPC(boolean value) { this.customRPC = value; }

   public boolean isCpeProvisionObject() { return cpeProvisionObject; }

   public void setCpeProvisionObject(boolean value) { this.cpeProvisionObject = value; }

   public boolean isCpeFile() { return cpeFile; }

   public void setCpeFile(boolean value) { this.cpeFile = value; }

}
