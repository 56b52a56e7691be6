/*
 * Response wrapping a single boxed Boolean result.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeIspsResponse", propOrder = { "_return" })
public class RemoveIspsResponse {

   // Mapped to the element return. Because it is a Boolean rather than a boolean, it can be null,
   // and then the element is absent.
   @XmlElement(name = "return")
   protected Boolean _return;

   public Boolean getReturn() { return _return; }

   public void setReturn(Boolean value) { this._return = value; }

}
