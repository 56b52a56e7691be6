/*
 * Describes a file for a CPE by id and name, plus five optional settings. The five optional
 * settings are held as JAXBElement values, so the XML can tell an absent element from one sent as
 * explicitly nil.
 */
package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeFileWS", propOrder = { "id", "name", "sendBytes", "fileVersion", "newest", "deliveryProtocol", "deliveryMethod" })
public class CpeFileWS {

   protected Integer id;
   protected String name;
   // With XmlElementRef and required set to false, a null field means the element is not written
   // at all, while a JAXBElement whose isNil() is true is written as an empty nil element.
   @XmlElementRef(name = "sendBytes", type = JAXBElement.class, required = false)
   protected JAXBElement<Boolean> sendBytes;
   @XmlElementRef(name = "fileVersion", type = JAXBElement.class, required = false)
   protected JAXBElement<String> fileVersion;
   @XmlElementRef(name = "newest", type = JAXBElement.class, required = false)
   protected JAXBElement<Boolean> newest;
   @XmlElementRef(name = "deliveryProtocol", type = JAXBElement.class, required = false)
   protected JAXBElement<Integer> deliveryProtocol;
   @XmlElementRef(name = "deliveryMethod", type = JAXBElement.class, required = false)
   protected JAXBElement<Integer> deliveryMethod;

   // id and name are plain fields, so a null value simply leaves them out.
   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   // Callers read the wrapped value with getValue(), after first checking that the JAXBElement
   // itself is not null.
   public JAXBElement<Boolean> getSendBytes() { return sendBytes; }

   public void setSendBytes(JAXBElement<Boolean> value) { this.sendBytes = value; }

   public JAXBElement<String> getFileVersion() { return fileVersion; }

   public void setFileVersion(JAXBElement<String> value) { this.fileVersion = value; }

   public JAXBElement<Boolean> getNewest() { return newest; }

   public void setNewest(JAXBElement<Boolean> value) { this.newest = value; }

   public JAXBElement<Integer> getDeliveryProtocol() { return deliveryProtocol; }

   public void setDeliveryProtocol(JAXBElement<Integer> value) { this.deliveryProtocol = value; }

   public JAXBElement<Integer> getDeliveryMethod() { return deliveryMethod; }

   public void setDeliveryMethod(JAXBElement<Integer> value) { this.deliveryMethod = value; }

}
