/*
 * JAXB request wrapper for updateReceiverUrls, carrying one EventReceiverUrlListWS. In JobsTest
 * each entry bears the stored receiver's id, set after creation, and that entry's url replaces the
 * stored one.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReceiverUrls", propOrder = { "eventReceiverUrlList" })
public class UpdateReceiverUrls {

   protected EventReceiverUrlListWS eventReceiverUrlList;

   public EventReceiverUrlListWS getEventReceiverUrlList() { return eventReceiverUrlList; }

   public void setEventReceiverUrlList(EventReceiverUrlListWS value) { this.eventReceiverUrlList = value; }

}
