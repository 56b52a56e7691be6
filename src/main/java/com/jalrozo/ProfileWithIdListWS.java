/*
 * Wraps repeated profile elements as a list of ProfileWithIdWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileWithIdListWS", propOrder = { "profile" })
public class ProfileWithIdListWS {

   protected List<ProfileWithIdWS> profile;

   // The list is made on the first call, so it is never null, and callers fill the returned list.
   public List<ProfileWithIdWS> getProfile() { if (profile == null) profile = new ArrayList<>(); return profile; }

}
