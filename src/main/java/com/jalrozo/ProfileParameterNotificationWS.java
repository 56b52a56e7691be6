/*
 * Pairs a parameter name with an int notification code, marshalled name first.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileParameterNotificationWS", propOrder = { "name", "notification" })
public class ProfileParameterNotificationWS {

   protected String name;
   // This is a primitive int, so it is always written and defaults to 0 when the element is
   // absent; no range is checked.
   protected int notification;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public int getNotification() { return notification; }

   public void setNotification(int value) { this.notification = value; }

}
