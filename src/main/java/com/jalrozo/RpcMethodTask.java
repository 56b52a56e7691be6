/*
 * UpdateTaskWS subtype that adds an RpcMethodListWS. JAXB writes the rpcMethods element after the
 * properties inherited from the superclass.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpcMethodTask", propOrder = { "rpcMethods" })
public class RpcMethodTask extends UpdateTaskWS {

   // A null value leaves the rpcMethods element out, and this field is not created lazily.
   protected RpcMethodListWS rpcMethods;

   public RpcMethodListWS getRpcMethods() { return rpcMethods; }

   public void setRpcMethods(RpcMethodListWS value) { this.rpcMethods = value; }

}
