/*
 * Wraps repeated profile elements as a list of ProfileWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileListWS", propOrder = { "profile" })
public class ProfileListWS {

   protected List<ProfileWS> profile;

   // The list is created on the first call and is never null, so callers fill the returned list in
   // place.
   public List<ProfileWS> getProfile() { if (profile == null) profile = new ArrayList<>(); return profile; }

}
