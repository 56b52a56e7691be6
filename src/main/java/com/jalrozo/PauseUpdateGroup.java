/*
 * A request carrying one update group id for the pauseUpdateGroup XML type.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pauseUpdateGroup", propOrder = { "updateGroupId" })
public class PauseUpdateGroup {

   // The id is boxed, so it may be null and is then left out of the XML.
   protected Integer updateGroupId;

   public Integer getUpdateGroupId() { return updateGroupId; }

   public void setUpdateGroupId(Integer value) { this.updateGroupId = value; }

}
