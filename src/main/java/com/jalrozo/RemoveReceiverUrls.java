/*
 * Request whose only element, eventReceiverUrlIdsList, carries an IntegerArrayWS of event receiver
 * URL ids. Leaving it null removes that element from the XML.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeReceiverUrls", propOrder = { "eventReceiverUrlIdsList" })
public class RemoveReceiverUrls {

   protected IntegerArrayWS eventReceiverUrlIdsList;

   public IntegerArrayWS getEventReceiverUrlIdsList() { return eventReceiverUrlIdsList; }

   public void setEventReceiverUrlIdsList(IntegerArrayWS value) { this.eventReceiverUrlIdsList = value; }

}
