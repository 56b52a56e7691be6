/*
 * JAXB request wrapper for updateProfile: a ProfileWithIdListWS naming each profile by its id,
 * plus the acting user. JobsTest renames two stored profiles in one call by setting profileId on
 * each entry.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProfile", propOrder = { "profileList", "user" })
public class UpdateProfile {

   protected ProfileWithIdListWS profileList;
   protected String user;

   public ProfileWithIdListWS getProfileList() { return profileList; }

   public void setProfileList(ProfileWithIdListWS value) { this.profileList = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
