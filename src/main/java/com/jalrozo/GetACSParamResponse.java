/*
 * Response bean whose whole result is one string. It is held in _return and written as the XML
 * element return, since return is a Java keyword.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getACSParamResponse", propOrder = { "_return" })
public class GetACSParamResponse {

   @XmlElement(name = "return")
   protected String _return;

   public String getReturn() { return _return; }

   public void setReturn(String value) { this._return = value; }

}
