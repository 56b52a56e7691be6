/*
 * Pairs a parameter name with an AccessListWS, marshalled name then accessList.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileParameterAccessWS", propOrder = { "name", "accessList" })
public class ProfileParameterAccessWS {

   protected String name;
   // This may be null, and then no accessList element is written. The class does not create it on
   // demand.
   protected AccessListWS accessList;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public AccessListWS getAccessList() { return accessList; }

   public void setAccessList(AccessListWS value) { this.accessList = value; }

}
