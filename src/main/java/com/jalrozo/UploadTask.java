/*
 * JAXB subtype of UpdateTaskWS for an upload task. Its files element is marshalled after the
 * inherited name and conditions, since JAXB writes superclass properties first.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadTask", propOrder = { "files" })
public class UploadTask extends UpdateTaskWS {

   protected CpeUploadFileArrayWS files;

   public CpeUploadFileArrayWS getFiles() { return files; }

   public void setFiles(CpeUploadFileArrayWS value) { this.files = value; }

}
