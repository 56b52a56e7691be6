/*
 * Wraps repeated profileOption elements as a list of ProfileOptionWS name-value pairs.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileOptionListWS", propOrder = { "profileOption" })
public class ProfileOptionListWS {

   protected List<ProfileOptionWS> profileOption;

   // Never null: the list is created on the first call and returned live, so callers add options
   // to it.
   public List<ProfileOptionWS> getProfileOption() { if (profileOption == null) profileOption = new ArrayList<>(); return profileOption; }

}
