/*
 * Wraps a BooleanResponse as the single return element of the pushResponse XML type.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushResponse", propOrder = { "_return" })
public class PushResponse {

   // The field is named _return because return is a Java keyword, and the annotation keeps the XML
   // name.
   @XmlElement(name = "return")
   protected BooleanResponse _return;

   public BooleanResponse getReturn() { return _return; }

   public void setReturn(BooleanResponse value) { this._return = value; }

}
