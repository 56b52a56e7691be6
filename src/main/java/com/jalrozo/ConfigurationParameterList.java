/*
 * Holds an ordered list of ConfigurationParameter items as one XML element.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationParameterList", propOrder = { "configurationParameter" })
public class ConfigurationParameterList {

   protected List<ConfigurationParameter> configurationParameter;

   // Created on first call and never null; because there is no setter, callers fill the request by
   // adding to the returned list.
   public List<ConfigurationParameter> getConfigurationParameter() { if (configurationParameter == null) configurationParameter = new ArrayList<>(); return configurationParameter; }

}
