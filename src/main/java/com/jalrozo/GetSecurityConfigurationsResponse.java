/*
 * Response bean whose result is a repeated return element of SecurityConfigurationWs entries
 * rather than a single wrapper object.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityConfigurationsResponse", propOrder = { "_return" })
public class GetSecurityConfigurationsResponse {

   @XmlElement(name = "return")
   protected List<SecurityConfigurationWs> _return;

   // Created on the first call and never null; with no setter, callers fill the returned list in
   // place.
   public List<SecurityConfigurationWs> getReturn() { if (_return == null) _return = new ArrayList<>(); return _return; }

}
