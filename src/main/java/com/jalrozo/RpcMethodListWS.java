/*
 * Holds RpcMethodWS entries as one XML type, written as a repeated rpcMethod element.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpcMethodListWS", propOrder = { "rpcMethod" })
public class RpcMethodListWS {

   protected List<RpcMethodWS> rpcMethod;

   // Creates the list on first access and returns it live. There is no setter, so entries are
   // added directly.
   public List<RpcMethodWS> getRpcMethod() { if (rpcMethod == null) rpcMethod = new ArrayList<>(); return rpcMethod; }

}
