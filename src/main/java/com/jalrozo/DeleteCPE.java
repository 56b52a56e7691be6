/*
 * Carries a list of CPE ids in an IntegerArrayWS and two boolean switches, bound in the order
 * cpeList, deleteFromCpeSerial, totalDelete.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPE", propOrder = { "cpeList", "deleteFromCpeSerial", "totalDelete" })
public class DeleteCPE {

   protected IntegerArrayWS cpeList;
   // Primitive booleans default to false, so an object built without these setters, or XML lacking
   // these elements, yields false for both.
   protected boolean deleteFromCpeSerial;
   protected boolean totalDelete;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public boolean isDeleteFromCpeSerial() { return deleteFromCpeSerial; }

   public void setDeleteFromCpeSerial(boolean value) { this.deleteFromCpeSerial = value; }

   public boolean isTotalDelete() { return totalDelete; }

   public void setTotalDelete(boolean value) { this.totalDelete = value; }

}
