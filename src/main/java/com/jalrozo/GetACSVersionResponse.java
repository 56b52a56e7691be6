/*
 * Response bean wrapping a StringResponse result. As in the other response beans, _return avoids
 * the Java keyword while the annotation keeps the XML element named return.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getACSVersionResponse", propOrder = { "_return" })
public class GetACSVersionResponse {

   @XmlElement(name = "return")
   protected StringResponse _return;

   public StringResponse getReturn() { return _return; }

   public void setReturn(StringResponse value) { this._return = value; }

}
