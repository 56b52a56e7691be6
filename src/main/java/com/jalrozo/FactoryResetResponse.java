/*
 * Response bean wrapping a single TransactionIdResponse result.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factoryResetResponse", propOrder = { "_return" })
public class FactoryResetResponse {

   // The field is named _return because return is a Java keyword; the annotation maps it back to
   // the XML element name return.
   @XmlElement(name = "return")
   protected TransactionIdResponse _return;

   public TransactionIdResponse getReturn() { return _return; }

   public void setReturn(TransactionIdResponse value) { this._return = value; }

}
