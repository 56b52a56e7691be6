/*
 * Wraps repeated profileObjectParam elements as the parameter list of a ProfileObjectWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileObjectParamListWS", propOrder = { "profileObjectParam" })
public class ProfileObjectParamListWS {

   protected List<ProfileObjectParamWS> profileObjectParam;

   // The list is built on first access, so it is never null. An empty list marshals as no child
   // elements.
   public List<ProfileObjectParamWS> getProfileObjectParam() { if (profileObjectParam == null) profileObjectParam = new ArrayList<>(); return profileObjectParam; }

}
