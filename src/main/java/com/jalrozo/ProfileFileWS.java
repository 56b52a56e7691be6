/*
 * Describes one profile file as a file id and two Integer codes, one for delivery protocol and one
 * for delivery method, marshalled in that order.
 */
package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileFileWS", propOrder = { "fileId", "deliveryProtocol", "deliveryMethod" })
public class ProfileFileWS {

   // This is a plain boxed Integer, so an absent element and a nil one both arrive as null.
   protected Integer fileId;
   // The JAXBElement wrapper and required = false let a null field omit the element, while a
   // wrapper marked nil sends it as nil. deliveryMethod below works the same way.
   @XmlElementRef(name = "deliveryProtocol", type = JAXBElement.class, required = false)
   protected JAXBElement<Integer> deliveryProtocol;
   @XmlElementRef(name = "deliveryMethod", type = JAXBElement.class, required = false)
   protected JAXBElement<Integer> deliveryMethod;

   public Integer getFileId() { return fileId; }

   public void setFileId(Integer value) { this.fileId = value; }

   public JAXBElement<Integer> getDeliveryProtocol() { return deliveryProtocol; }

   public void setDeliveryProtocol(JAXBElement<Integer> value) { this.deliveryProtocol = value; }

   public JAXBElement<Integer> getDeliveryMethod() { return deliveryMethod; }

   public void setDeliveryMethod(JAXBElement<Integer> value) { this.deliveryMethod = value; }

}
