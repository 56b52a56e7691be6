/*
 * Response bean wrapping a DateResponse result. The field is _return since return is a Java
 * keyword, and the annotation names the element return.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerDateResponse", propOrder = { "_return" })
public class GetServerDateResponse {

   @XmlElement(name = "return")
   protected DateResponse _return;

   public DateResponse getReturn() { return _return; }

   public void setReturn(DateResponse value) { this._return = value; }

}
