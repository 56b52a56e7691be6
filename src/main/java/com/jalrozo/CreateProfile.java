/*
 * Binds a ProfileListWS together with a user string, profileList first, with JAXB reading the
 * fields directly.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProfile", propOrder = { "profileList", "user" })
public class CreateProfile {

   // Null when absent; no default list is created here.
   protected ProfileListWS profileList;
   protected String user;

   public ProfileListWS getProfileList() { return profileList; }

   public void setProfileList(ProfileListWS value) { this.profileList = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
