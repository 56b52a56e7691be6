/*
 * JAXB response for updateIsp, returning the updated IspWS under the element name return. The Java
 * field is _return because return is a reserved word, and @XmlElement maps it back.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIspResponse", propOrder = { "_return" })
public class UpdateIspResponse {

   @XmlElement(name = "return")
   protected IspWS _return;

   public IspWS getReturn() { return _return; }

   public void setReturn(IspWS value) { this._return = value; }

}
