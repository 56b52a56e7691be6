/*
 * Request wrapper with one argument, arg0, of type ProductClassGroupId. A null arg0 leaves the
 * element out of the XML.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeExtensionForGroup", propOrder = { "arg0" })
public class RemoveExtensionForGroup {

   protected ProductClassGroupId arg0;

   public ProductClassGroupId getArg0() { return arg0; }

   public void setArg0(ProductClassGroupId value) { this.arg0 = value; }

}
