/*
 * Wraps repeated profileCondition elements as a list of ProfileConditionWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileConditionListWS", propOrder = { "profileCondition" })
public class ProfileConditionListWS {

   protected List<ProfileConditionWS> profileCondition;

   // The list is created on first access and is never null. There is no setter, so callers add
   // conditions to the returned list.
   public List<ProfileConditionWS> getProfileCondition() { if (profileCondition == null) profileCondition = new ArrayList<>(); return profileCondition; }

}
