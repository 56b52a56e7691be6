/*
 * Checked exception that JAX-WS maps to the SOAP fault named Exception; the fault detail bean
 * travels in faultInfo.
 */
package com.jalrozo;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://jalrozo.com/")
public class Exception_Exception extends java.lang.Exception {

   private com.jalrozo.Exception faultInfo;

   public Exception_Exception(String message, com.jalrozo.Exception faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   public Exception_Exception(String message, com.jalrozo.Exception faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   public com.jalrozo.Exception getFaultInfo() { return faultInfo; }

}
