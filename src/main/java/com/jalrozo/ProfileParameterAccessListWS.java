/*
 * Wraps repeated profileParameterAccess elements as a list of ProfileParameterAccessWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileParameterAccessListWS", propOrder = { "profileParameterAccess" })
public class ProfileParameterAccessListWS {

   protected List<ProfileParameterAccessWS> profileParameterAccess;

   // The list is created on first access, so it is never null. Entries added to the returned list
   // are marshalled in list order.
   public List<ProfileParameterAccessWS> getProfileParameterAccess() { if (profileParameterAccess == null) profileParameterAccess = new ArrayList<>(); return profileParameterAccess; }

}
