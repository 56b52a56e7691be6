/*
 * JAXB list wrapper holding the updateGroupChild entries of an update group. Entries are added
 * through the getter.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupChildListWS", propOrder = { "updateGroupChild" })
public class UpdateGroupChildListWS {

   protected List<UpdateGroupChildWS> updateGroupChild;

   // Returns the live list and never null: the first call creates an empty ArrayList, and with no
   // setter callers add entries through getUpdateGroupChild().add(...).
   public List<UpdateGroupChildWS> getUpdateGroupChild() { if (updateGroupChild == null) updateGroupChild = new ArrayList<>(); return updateGroupChild; }

}
