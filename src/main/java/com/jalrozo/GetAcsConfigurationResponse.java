/*
 * Response bean returning a ConfigEntryListWS under the XML element return. The result is held
 * exactly as set, with no copying or defaulting, so it may be null.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAcsConfigurationResponse", propOrder = { "_return" })
public class GetAcsConfigurationResponse {

   @XmlElement(name = "return")
   protected ConfigEntryListWS _return;

   public ConfigEntryListWS getReturn() { return _return; }

   public void setReturn(ConfigEntryListWS value) { this._return = value; }

}
