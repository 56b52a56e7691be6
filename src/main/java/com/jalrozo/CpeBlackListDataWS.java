/*
 * One black-list entry pairing an id with a serial; CpeBlackListWS keeps these in a list.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeBlackListDataWS", propOrder = { "id", "serial" })
public class CpeBlackListDataWS {

   // Either field may be null, and a null element is left out.
   protected Integer id;
   protected String serial;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

   public String getSerial() { return serial; }

   public void setSerial(String value) { this.serial = value; }

}
