/*
 * Request bean with the same cpeList, priority, push and user fields as GetParameterDataFromCPE.
 * It names the parameter with a single paramName string instead of a data bean.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterNameAndValueFromCPE", propOrder = { "cpeList", "paramName", "priority", "push", "user" })
public class GetParameterNameAndValueFromCPE {

   protected IntegerArrayWS cpeList;
   protected String paramName;
   protected Integer priority;
   // Primitive boolean: absent in XML means false, with no way to tell an omitted flag from an
   // explicit false.
   protected boolean push;
   protected String user;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public String getParamName() { return paramName; }

   public void setParamName(String value) { this.paramName = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public boolean isPush() { return push; }

   public void setPush(boolean value) { this.push = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
