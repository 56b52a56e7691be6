/*
 * Pairs a ParentEventWS with a user string for XML binding, in that order; either may be null,
 * since nothing here requires them.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndStartEvent", propOrder = { "parentEvent", "user" })
public class CreateAndStartEvent {

   protected ParentEventWS parentEvent;
   protected String user;

   public ParentEventWS getParentEvent() { return parentEvent; }

   public void setParentEvent(ParentEventWS value) { this.parentEvent = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
