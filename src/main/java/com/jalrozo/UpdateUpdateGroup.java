/*
 * JAXB request wrapper for updateUpdateGroup: the new UpdateGroupWS, the updateGroupId it targets
 * and the user, in that order. JobsTest passes a stored group's id and checks that the stored name
 * becomes the new one.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUpdateGroup", propOrder = { "updateGroup", "updateGroupId", "user" })
public class UpdateUpdateGroup {

   protected UpdateGroupWS updateGroup;
   protected Integer updateGroupId;
   protected String user;

   public UpdateGroupWS getUpdateGroup() { return updateGroup; }

   public void setUpdateGroup(UpdateGroupWS value) { this.updateGroup = value; }

   public Integer getUpdateGroupId() { return updateGroupId; }

   public void setUpdateGroupId(Integer value) { this.updateGroupId = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
