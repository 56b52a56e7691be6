/*
 * JAXB bean describing one event receiver URL: an id, the url, and two optional parts. The
 * optional parts are wrapped in JAXBElement, so an element left out and an element sent as nil can
 * be told apart. Fields are bound directly and are written in propOrder sequence.
 */
package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventReceiverUrlWS", propOrder = { "id", "url", "useJalrozoNs", "authProps" })
public class EventReceiverUrlWS {

   protected Integer id;
   protected String url;
   // A null field means the element is absent from the XML. When the element is present, the
   // Boolean itself is read through getValue() on the wrapper.
   @XmlElementRef(name = "useJalrozoNs", type = JAXBElement.class, required = false)
   protected JAXBElement<Boolean> useJalrozoNs;
   // Same optional wrapping as useJalrozoNs, but it holds the credentials bean instead of a flag.
   @XmlElementRef(name = "authProps", type = JAXBElement.class, required = false)
   protected JAXBElement<EventReceiverUrlAuthWS> authProps;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

   public String getUrl() { return url; }

   public void setUrl(String value) { this.url = value; }

   public JAXBElement<Boolean> getUseJalrozoNs() { return useJalrozoNs; }

   public void setUseJalrozoNs(JAXBElement<Boolean> value) { this.useJalrozoNs = value; }

   public JAXBElement<EventReceiverUrlAuthWS> getAuthProps() { return authProps; }

   public void setAuthProps(JAXBElement<EventReceiverUrlAuthWS> value) { this.authProps = value; }

}
