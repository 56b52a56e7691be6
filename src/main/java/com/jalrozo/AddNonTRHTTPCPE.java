/*
 * Request body for addNonTRHTTPCPE; its six fields match, in order, the six arguments AcsExample
 * passes to acs.addNonTRHTTPCPE.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNonTRHTTPCPE", propOrder = { "cpews", "locationId", "url", "username", "password", "configFile" })
public class AddNonTRHTTPCPE {

   // AcsExample leaves the Cpe id unset and reads the new id from the operation's return value
   // instead.
   protected Cpe cpews;
   // AcsExample passes locationId and configFile as null, which leaves those elements out of the
   // XML.
   protected Integer locationId;
   protected String url;
   protected String username;
   // The password is marshalled as an ordinary string element, in the same way as the username.
   protected String password;
   protected String configFile;

   public Cpe getCpews() { return cpews; }

   public void setCpews(Cpe value) { this.cpews = value; }

   public Integer getLocationId() { return locationId; }

   public void setLocationId(Integer value) { this.locationId = value; }

   public String getUrl() { return url; }

   public void setUrl(String value) { this.url = value; }

   public String getUsername() { return username; }

   public void setUsername(String value) { this.username = value; }

   public String getPassword() { return password; }

   public void setPassword(String value) { this.password = value; }

   public String getConfigFile() { return configFile; }

   public void setConfigFile(String value) { this.configFile = value; }

}
