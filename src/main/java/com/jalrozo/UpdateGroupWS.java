/*
 * JAXB type describing an update group as passed to the create, start and update calls: its name,
 * child list, task list, periods and optional reactivation options, marshalled in that propOrder.
 * The nested wrappers such as children start out null. They must be set before entries are added
 * through them, as JobsTest's updateGroup helper does with setChildren before calling
 * getChildren().
 */
package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupWS", propOrder = { "name", "children", "tasks", "periods", "reactivateOptions" })
public class UpdateGroupWS {

   protected String name;
   protected UpdateGroupChildListWS children;
   protected UpdateGroupTaskWSList tasks;
   protected PeriodListWS periods;
   // Held as a JAXBElement through @XmlElementRef, so the value carries its own element name and a
   // nil element can be told apart from a missing one; with required = false a null field leaves
   // the element out.
   @XmlElementRef(name = "reactivateOptions", type = JAXBElement.class, required = false)
   protected JAXBElement<ReactivateWS> reactivateOptions;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public UpdateGroupChildListWS getChildren() { return children; }

   public void setChildren(UpdateGroupChildListWS value) { this.children = value; }

   public UpdateGroupTaskWSList getTasks() { return tasks; }

   public void setTasks(UpdateGroupTaskWSList value) { this.tasks = value; }

   public PeriodListWS getPeriods() { return periods; }

   public void setPeriods(PeriodListWS value) { this.periods = value; }

   public JAXBElement<ReactivateWS> getReactivateOptions() { return reactivateOptions; }

   public void setReactivateOptions(JAXBElement<ReactivateWS> value) { this.reactivateOptions = value; }

}
