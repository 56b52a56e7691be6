/*
 * JAXB type for one update operation: a url and a version, marshalled in that order. Both are
 * plain strings, and nothing here checks their format.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOpStructWS", propOrder = { "url", "version" })
public class UpdateOpStructWS {

   protected String url;
   protected String version;

   public String getUrl() { return url; }

   public void setUrl(String value) { this.url = value; }

   public String getVersion() { return version; }

   public void setVersion(String value) { this.version = value; }

}
