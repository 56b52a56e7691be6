/*
 * Wraps repeated profileCollector elements as a list of ProfileCollectorWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileCollectorListWS", propOrder = { "profileCollector" })
public class ProfileCollectorListWS {

   protected List<ProfileCollectorWS> profileCollector;

   // The list is made lazily, so it is never null. The same list comes back on each call, and
   // changes to it are kept.
   public List<ProfileCollectorWS> getProfileCollector() { if (profileCollector == null) profileCollector = new ArrayList<>(); return profileCollector; }

}
