/*
 * Wraps repeated profileParameter elements as a list of ProfileParameterWS name-value pairs.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileParameterListWS", propOrder = { "profileParameter" })
public class ProfileParameterListWS {

   protected List<ProfileParameterWS> profileParameter;

   // The list is created lazily, so it is never null, and callers fill the returned list directly.
   public List<ProfileParameterWS> getProfileParameter() { if (profileParameter == null) profileParameter = new ArrayList<>(); return profileParameter; }

}
