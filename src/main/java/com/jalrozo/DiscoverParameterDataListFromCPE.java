/*
 * Gathers an IntegerArrayWS of CPE ids, a ParameterDataListWS, a priority, a push flag, a user and
 * a timeout into one XML-bound object, written in the order cpeList, paramList, priority, push,
 * user, cpeStatusCheckTimeout.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverParameterDataListFromCPE", propOrder = { "cpeList", "paramList", "priority", "push", "user", "cpeStatusCheckTimeout" })
public class DiscoverParameterDataListFromCPE {

   protected IntegerArrayWS cpeList;
   protected ParameterDataListWS paramList;
   // Integer wrappers, like cpeStatusCheckTimeout below, so unset values stay null and are
   // omitted, whereas push is a primitive that is always written and is false by default.
   protected Integer priority;
   protected boolean push;
   protected String user;
   // No unit is defined here; the number is passed through as given.
   protected Integer cpeStatusCheckTimeout;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public ParameterDataListWS getParamList() { return paramList; }

   public void setParamList(ParameterDataListWS value) { this.paramList = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public boolean isPush() { return push; }

   public void setPush(boolean value) { this.push = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

   public Integer getCpeStatusCheckTimeout() { return cpeStatusCheckTimeout; }

   public void setCpeStatusCheckTimeout(Integer value) { this.cpeStatusCheckTimeout = value; }

}
