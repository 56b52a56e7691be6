/*
 * Request bean with a single positional argument arg0 of type ProtocolId. Its XML element is named
 * arg0 because the field name is bound as it stands.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationParameters", propOrder = { "arg0" })
public class GetConfigurationParameters {

   protected ProtocolId arg0;

   public ProtocolId getArg0() { return arg0; }

   public void setArg0(ProtocolId value) { this.arg0 = value; }

}
