/*
 * Binds deleteCPESFromWhiteListByFileId as a single cpeWhiteListId element; the Integer field lets
 * the element be omitted when null.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPESFromWhiteListByFileId", propOrder = { "cpeWhiteListId" })
public class DeleteCPESFromWhiteListByFileId {

   protected Integer cpeWhiteListId;

   public Integer getCpeWhiteListId() { return cpeWhiteListId; }

   public void setCpeWhiteListId(Integer value) { this.cpeWhiteListId = value; }

}
