/*
 * Wraps repeated profileFile elements as a list of ProfileFileWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileFileListWS", propOrder = { "profileFile" })
public class ProfileFileListWS {

   protected List<ProfileFileWS> profileFile;

   // Never null: the list is built on first access and returned live for callers to fill.
   public List<ProfileFileWS> getProfileFile() { if (profileFile == null) profileFile = new ArrayList<>(); return profileFile; }

}
