/*
 * Response bean holding an AcsPropertiesListWS result in _return, which is mapped to the XML
 * element return. getReturn hands back the stored reference, which is null if the element was
 * absent.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAcsPropertiesResponse", propOrder = { "_return" })
public class GetAcsPropertiesResponse {

   @XmlElement(name = "return")
   protected AcsPropertiesListWS _return;

   public AcsPropertiesListWS getReturn() { return _return; }

   public void setReturn(AcsPropertiesListWS value) { this._return = value; }

}
