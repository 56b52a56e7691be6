/*
 * Holds a single IntegerArrayWS of profile ids in the profileList element, a list of integers here
 * rather than the ProfileListWS used by CreateProfile.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProfiles", propOrder = { "profileList" })
public class DeleteProfiles {

   protected IntegerArrayWS profileList;

   public IntegerArrayWS getProfileList() { return profileList; }

   public void setProfileList(IntegerArrayWS value) { this.profileList = value; }

}
