/*
 * Binds the createEvent type with field access: JAXB writes parentEvent then user in propOrder
 * sequence, skipping either element while its field is null; the accessors are plain get and set.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEvent", propOrder = { "parentEvent", "user" })
public class CreateEvent {

   protected ParentEventWS parentEvent;
   protected String user;

   public ParentEventWS getParentEvent() { return parentEvent; }

   public void setParentEvent(ParentEventWS value) { this.parentEvent = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
