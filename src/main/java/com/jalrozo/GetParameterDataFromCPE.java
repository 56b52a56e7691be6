/*
 * Request bean that names a list of CPE ids via IntegerArrayWS, the parameters as a
 * ParameterDataWS, a priority, a push flag and a user. These are written in that propOrder
 * sequence.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterDataFromCPE", propOrder = { "cpeList", "paramList", "priority", "push", "user" })
public class GetParameterDataFromCPE {

   protected IntegerArrayWS cpeList;
   protected ParameterDataWS paramList;
   protected Integer priority;
   // Primitive boolean, so it defaults to false when the element is absent, while priority, being
   // an Integer, stays null.
   protected boolean push;
   protected String user;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public ParameterDataWS getParamList() { return paramList; }

   public void setParamList(ParameterDataWS value) { this.paramList = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public boolean isPush() { return push; }

   public void setPush(boolean value) { this.push = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
