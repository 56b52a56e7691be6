/*
 * Ordered list of CpeObjectWS items sent as one element, as in AddCPEObjectWithoutTask.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeObjectListWS", propOrder = { "cpeObject" })
public class CpeObjectListWS {

   protected List<CpeObjectWS> cpeObject;

   // Lazily creates the list and returns it live; it is never null.
   public List<CpeObjectWS> getCpeObject() { if (cpeObject == null) cpeObject = new ArrayList<>(); return cpeObject; }

}
