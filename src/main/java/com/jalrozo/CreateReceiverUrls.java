/*
 * Binds the createReceiverUrls type around one eventReceiverUrlList child, read and written
 * straight from the field because of field access; when the field is null the element is left out.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReceiverUrls", propOrder = { "eventReceiverUrlList" })
public class CreateReceiverUrls {

   protected EventReceiverUrlListWS eventReceiverUrlList;

   public EventReceiverUrlListWS getEventReceiverUrlList() { return eventReceiverUrlList; }

   public void setEventReceiverUrlList(EventReceiverUrlListWS value) { this.eventReceiverUrlList = value; }

}
