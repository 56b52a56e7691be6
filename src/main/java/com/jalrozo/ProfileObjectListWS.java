/*
 * Wraps repeated profileObject elements as a list of ProfileObjectWS, each a name with its
 * parameters.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileObjectListWS", propOrder = { "profileObject" })
public class ProfileObjectListWS {

   protected List<ProfileObjectWS> profileObject;

   // The list is made lazily, is never null, and is returned live, so additions to it are kept.
   public List<ProfileObjectWS> getProfileObject() { if (profileObject == null) profileObject = new ArrayList<>(); return profileObject; }

}
