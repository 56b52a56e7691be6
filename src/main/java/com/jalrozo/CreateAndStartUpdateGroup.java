/*
 * Binds the createAndStartUpdateGroup XML type with field access, so JAXB reads and writes the two
 * fields directly, emitting updateGroup before user as propOrder fixes; the accessors only get and
 * set.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndStartUpdateGroup", propOrder = { "updateGroup", "user" })
public class CreateAndStartUpdateGroup {

   protected UpdateGroupWS updateGroup;
   protected String user;

   public UpdateGroupWS getUpdateGroup() { return updateGroup; }

   public void setUpdateGroup(UpdateGroupWS value) { this.updateGroup = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

}
