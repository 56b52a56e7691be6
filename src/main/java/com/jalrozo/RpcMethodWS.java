/*
 * Binds one method by name together with its ParameterListWS parameters, in name-then-parameters
 * order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpcMethodWS", propOrder = { "name", "parameters" })
public class RpcMethodWS {

   protected String name;
   // Unlike the list wrappers, this reference is not created lazily and stays null until it is
   // set; a null value leaves the parameters element out.
   protected ParameterListWS parameters;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public ParameterListWS getParameters() { return parameters; }

   public void setParameters(ParameterListWS value) { this.parameters = value; }

}
