/*
 * Bean for one install operation. It holds a plain url string and a uuid wrapped in JAXBElement,
 * so an absent uuid shows up as a null field.
 */
package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installOpStructWS", propOrder = { "url", "uuid" })
public class InstallOpStructWS {

   protected String url;
   // getUuid returns the wrapper, and the uuid text itself is that wrapper's getValue().
   @XmlElementRef(name = "uuid", type = JAXBElement.class, required = false)
   protected JAXBElement<String> uuid;

   public String getUrl() { return url; }

   public void setUrl(String value) { this.url = value; }

   public JAXBElement<String> getUuid() { return uuid; }

   public void setUuid(JAXBElement<String> value) { this.uuid = value; }

}
