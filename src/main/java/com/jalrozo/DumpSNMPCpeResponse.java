/*
 * Returns a single Integer under an element named return.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dumpSNMPCpeResponse", propOrder = { "_return" })
public class DumpSNMPCpeResponse {

   // Named _return since return is reserved in Java; being an Integer, it is null when the element
   // is absent.
   @XmlElement(name = "return")
   protected Integer _return;

   public Integer getReturn() { return _return; }

   public void setReturn(Integer value) { this._return = value; }

}
