/*
 * One configuration parameter: a name and string value tagged with its own id and a protocolId.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationParameter", propOrder = { "id", "protocolId", "name", "value" })
public class ConfigurationParameter {

   // Integer rather than int, so a missing id or protocolId unmarshals as null, not 0.
   protected Integer id;
   protected Integer protocolId;
   protected String name;
   protected String value;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

   public Integer getProtocolId() { return protocolId; }

   public void setProtocolId(Integer value) { this.protocolId = value; }

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public String getValue() { return value; }

   public void setValue(String value) { this.value = value; }

}
