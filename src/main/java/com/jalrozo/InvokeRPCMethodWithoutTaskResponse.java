/*
 * Holds an InvokeRPCResponse as the one child element of the invokeRPCMethodWithoutTaskResponse
 * XML type.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invokeRPCMethodWithoutTaskResponse", propOrder = { "_return" })
public class InvokeRPCMethodWithoutTaskResponse {

   // return is a Java keyword, so the field is called _return and this annotation restores the
   // element name.
   @XmlElement(name = "return")
   protected InvokeRPCResponse _return;

   public InvokeRPCResponse getReturn() { return _return; }

   public void setReturn(InvokeRPCResponse value) { this._return = value; }

}
