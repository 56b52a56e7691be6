/*
 * JAXB request wrapper for updateEvent, carrying the new ParentEventWS body, the parentEventId it
 * targets and the acting user, marshalled in that propOrder. In JobsTest a call with a stored
 * event's id renames that stored event, so the id picks the target and the body supplies the
 * values.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEvent", propOrder = { "parentEvent", "parentEventId", "user" })
public class UpdateEvent {

   protected ParentEventWS parentEvent;
   protected Integer parentEventId;
   protected String user;

   public ParentEventWS getParentEvent() { return parentEvent; }

   public void setParentEvent(ParentEventWS value) { this.parentEvent = value; }

   public Integer getParentEventId() { return parentEventId; }

   public void setParentEventId(Integer value) { this.parentEventId = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
