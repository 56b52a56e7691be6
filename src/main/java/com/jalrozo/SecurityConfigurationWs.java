/*
 * A configuration identified by id and name. It holds a list of SecurityConfigurationDetailsWs
 * entries, written as repeated details elements after the two scalar fields.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityConfigurationWs", propOrder = { "id", "name", "details" })
public class SecurityConfigurationWs {

   protected Integer id;
   protected String name;
   protected List<SecurityConfigurationDetailsWs> details;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   // Never returns null: it creates an empty list on the first call and returns the live list.
   // There is no setter, so details are added to this list.
   public List<SecurityConfigurationDetailsWs> getDetails() { if (details == null) details = new ArrayList<>(); return details; }

}
