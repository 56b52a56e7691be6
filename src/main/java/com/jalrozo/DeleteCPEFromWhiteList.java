/*
 * Binds deleteCPEFromWhiteList as a single cpwWhiteListIds element, whose name JAXB takes from the
 * field exactly as spelled, so renaming the field renames the element.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPEFromWhiteList", propOrder = { "cpwWhiteListIds" })
public class DeleteCPEFromWhiteList {

   protected IntegerArrayWS cpwWhiteListIds;

   public IntegerArrayWS getCpwWhiteListIds() { return cpwWhiteListIds; }

   public void setCpwWhiteListIds(IntegerArrayWS value) { this.cpwWhiteListIds = value; }

}
