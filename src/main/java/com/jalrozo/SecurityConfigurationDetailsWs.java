/*
 * One entry of id, name and value for XML binding, written in that order. SecurityConfigurationWs
 * holds these entries as its details list.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityConfigurationDetailsWs", propOrder = { "id", "name", "value" })
public class SecurityConfigurationDetailsWs {

   // Because this is a boxed Integer, an entry can have no id. A null id, like a null name or
   // value, is left out of the XML.
   protected Integer id;
   protected String name;
   protected String value;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public String getValue() { return value; }

   public void setValue(String value) { this.value = value; }

}
