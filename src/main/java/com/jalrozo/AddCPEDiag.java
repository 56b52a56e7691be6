/*
 * Request body for the addCPEDiag operation: one diagnostic, with its name and parameters, aimed
 * at every CPE id in cpeList.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCPEDiag", propOrder = { "cpeList", "cpeDiag", "priority", "push", "user" })
public class AddCPEDiag {

   protected IntegerArrayWS cpeList;
   protected CpeDiagnosticWS cpeDiag;
   protected Integer priority;
   // Primitive, so it defaults to false and is always written to the XML, unlike priority, which
   // is left out while null.
   protected boolean push;
   protected String user;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public CpeDiagnosticWS getCpeDiag() { return cpeDiag; }

   public void setCpeDiag(CpeDiagnosticWS value) { this.cpeDiag = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public boolean isPush() { return push; }

   public void setPush(boolean value) { this.push = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
