/*
 * Request carrying one IntegerArrayWS in the groups element; a null value leaves the element out.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRetrieveMethod", propOrder = { "groups" })
public class RemoveRetrieveMethod {

   protected IntegerArrayWS groups;

   public IntegerArrayWS getGroups() { return groups; }

   public void setGroups(IntegerArrayWS value) { this.groups = value; }

}
