/*
 * Request wrapper whose only element, arg0, carries a SecurityConfigurationWs with its id, name
 * and details list.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrUpdateSecurityConfiguration", propOrder = { "arg0" })
public class SaveOrUpdateSecurityConfiguration {

   protected SecurityConfigurationWs arg0;

   public SecurityConfigurationWs getArg0() { return arg0; }

   public void setArg0(SecurityConfigurationWs value) { this.arg0 = value; }

}
