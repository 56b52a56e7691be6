/*
 * Describes one parameter's attributes as a name, a notification number and an access list, bound
 * field by field in the order name, notification, accessList.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeParamAttribWS", propOrder = { "name", "notification", "accessList" })
public class CpeParamAttribWS {

   protected String name;
   // An Integer wrapper, so a missing element stays null instead of reading as 0, and a null value
   // is left out of the XML.
   protected Integer notification;
   protected AccessListWS accessList;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public Integer getNotification() { return notification; }

   public void setNotification(Integer value) { this.notification = value; }

   public AccessListWS getAccessList() { return accessList; }

   public void setAccessList(AccessListWS value) { this.accessList = value; }

}
