/*
 * JAXB type for a task within an update group: a name, then its condition list. UploadTask extends
 * it, and its files element follows these inherited elements.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTaskWS", propOrder = { "name", "conditions" })
public class UpdateTaskWS {

   protected String name;
   protected TaskConditionListWS conditions;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public TaskConditionListWS getConditions() { return conditions; }

   public void setConditions(TaskConditionListWS value) { this.conditions = value; }

}
