/*
 * One entry made of an id, a serial and a type, bound field by field in that order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeWhiteListDataWS", propOrder = { "id", "serial", "type" })
public class CpeWhiteListDataWS {

   // Integer rather than int, so a missing id unmarshals as null instead of 0 and a null id is
   // omitted on output.
   protected Integer id;
   protected String serial;
   protected String type;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

   public String getSerial() { return serial; }

   public void setSerial(String value) { this.serial = value; }

   public String getType() { return type; }

   public void setType(String value) { this.type = value; }

}
