/*
 * JAXB bean holding a username and password pair, which propOrder writes in that order. Fields are
 * bound directly, so renaming a field changes its XML element name.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventReceiverUrlAuthWS", propOrder = { "username", "password" })
public class EventReceiverUrlAuthWS {

   protected String username;
   protected String password;

   public String getUsername() { return username; }

   public void setUsername(String value) { this.username = value; }

   public String getPassword() { return password; }

   public void setPassword(String value) { this.password = value; }

}
