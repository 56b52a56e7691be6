/*
 * Request bean for getAcsProperties carrying one fileName string bound through the field; the
 * matching response returns an AcsPropertiesListWS.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAcsProperties", propOrder = { "fileName" })
public class GetAcsProperties {

   protected String fileName;

   public String getFileName() { return fileName; }

   public void setFileName(String value) { this.fileName = value; }

}
