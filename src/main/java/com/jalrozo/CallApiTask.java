/*
 * Adds a url to the fields inherited from UpdateTaskWS; propOrder lists only this subclass's own
 * field.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callApiTask", propOrder = { "url" })
public class CallApiTask extends UpdateTaskWS {

   protected String url;

   public String getUrl() { return url; }

   public void setUrl(String value) { this.url = value; }

}
