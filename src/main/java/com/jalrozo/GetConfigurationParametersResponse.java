/*
 * Response bean wrapping a ConfigurationParameterList result. The field is _return because return
 * is reserved in Java, and the annotation restores the XML element name return.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationParametersResponse", propOrder = { "_return" })
public class GetConfigurationParametersResponse {

   @XmlElement(name = "return")
   protected ConfigurationParameterList _return;

   public ConfigurationParameterList getReturn() { return _return; }

   public void setReturn(ConfigurationParameterList value) { this._return = value; }

}
