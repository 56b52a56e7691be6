/*
 * Request wrapper whose single arg0 element carries a ConfigurationParameter. If arg0 is null, the
 * element is left out.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrUpdateConfigurationParameter", propOrder = { "arg0" })
public class SaveOrUpdateConfigurationParameter {

   protected ConfigurationParameter arg0;

   public ConfigurationParameter getArg0() { return arg0; }

   public void setArg0(ConfigurationParameter value) { this.arg0 = value; }

}
