/*
 * Pairs a file type string with an optional instance number for XML binding, with fileType written
 * before instance.
 */
package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeUploadFile", propOrder = { "fileType", "instance" })
public class CpeUploadFile {

   protected String fileType;
   // Wrapped in JAXBElement so a missing instance element (null field) differs from one present
   // but nil; the element must be declared through an XmlElementDecl known to the JAXBContext.
   @XmlElementRef(name = "instance", type = JAXBElement.class, required = false)
   protected JAXBElement<Integer> instance;

   public String getFileType() { return fileType; }

   public void setFileType(String value) { this.fileType = value; }

   public JAXBElement<Integer> getInstance() { return instance; }

   public void setInstance(JAXBElement<Integer> value) { this.instance = value; }

}
