/*
 * Wraps a single StringArrayWS under the arg0 element; it has the same shape as DisableEncryption
 * under its own type name.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableEncryption", propOrder = { "arg0" })
public class EnableEncryption {

   protected StringArrayWS arg0;

   public StringArrayWS getArg0() { return arg0; }

   public void setArg0(StringArrayWS value) { this.arg0 = value; }

}
