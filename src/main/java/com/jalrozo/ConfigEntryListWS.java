/*
 * Wraps an ordered list of ConfigEntry items so it travels as one XML element.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configEntryListWS", propOrder = { "configEntry" })
public class ConfigEntryListWS {

   protected List<ConfigEntry> configEntry;

   // Lazily creates the list, never returns null, and returns the live list for callers to add to.
   public List<ConfigEntry> getConfigEntry() { if (configEntry == null) configEntry = new ArrayList<>(); return configEntry; }

}
