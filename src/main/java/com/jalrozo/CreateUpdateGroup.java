/*
 * Binds the createUpdateGroup type with the same layout as CreateAndStartUpdateGroup: updateGroup
 * and then user in propOrder sequence, bound through the fields themselves, with a null field
 * dropping its element.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUpdateGroup", propOrder = { "updateGroup", "user" })
public class CreateUpdateGroup {

   protected UpdateGroupWS updateGroup;
   protected String user;

   public UpdateGroupWS getUpdateGroup() { return updateGroup; }

   public void setUpdateGroup(UpdateGroupWS value) { this.updateGroup = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
