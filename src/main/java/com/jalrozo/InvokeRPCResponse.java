/*
 * Carries a transaction id and a result string, which JAXB binds straight from the fields and
 * marshals in that order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invokeRPCResponse", propOrder = { "transactionId", "result" })
public class InvokeRPCResponse {

   // This is a primitive long, so an absent element leaves it at 0 rather than null.
   protected long transactionId;
   protected String result;

   public long getTransactionId() { return transactionId; }

   public void setTransactionId(long value) { this.transactionId = value; }

   public String getResult() { return result; }

   public void setResult(String value) { this.result = value; }

}
