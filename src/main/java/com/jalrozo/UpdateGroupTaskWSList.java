/*
 * JAXB wrapper for the task list of an update group. getTask creates the list on first use, so it
 * never returns null and entries are added to it in place.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupTaskWSList", propOrder = { "task" })
public class UpdateGroupTaskWSList {

   protected List<UpdateTaskWS> task;

   public List<UpdateTaskWS> getTask() { if (task == null) task = new ArrayList<>(); return task; }

}
