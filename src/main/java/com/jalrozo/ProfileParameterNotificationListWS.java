/*
 * Wraps repeated profileParameterNotification elements as a list of
 * ProfileParameterNotificationWS, each a parameter name with an int notification setting.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileParameterNotificationListWS", propOrder = { "profileParameterNotification" })
public class ProfileParameterNotificationListWS {

   protected List<ProfileParameterNotificationWS> profileParameterNotification;

   // The list is created on first access and is never null. No setter exists, so add entries to
   // the returned list.
   public List<ProfileParameterNotificationWS> getProfileParameterNotification() { if (profileParameterNotification == null) profileParameterNotification = new ArrayList<>(); return profileParameterNotification; }

}
