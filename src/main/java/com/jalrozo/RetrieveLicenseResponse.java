/*
 * Response wrapper whose one element, return, holds a ParameterListWS.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveLicenseResponse", propOrder = { "_return" })
public class RetrieveLicenseResponse {

   // The underscore avoids the Java keyword, and the annotation sets the XML element name back to
   // return.
   @XmlElement(name = "return")
   protected ParameterListWS _return;

   public ParameterListWS getReturn() { return _return; }

   public void setReturn(ParameterListWS value) { this._return = value; }

}
