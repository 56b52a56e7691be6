/*
 * Request body for clearAccountInfo, naming a device by its serial string alone rather than by
 * numeric id.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearAccountInfo", propOrder = { "serial" })
public class ClearAccountInfo {

   protected String serial;

   public String getSerial() { return serial; }

   public void setSerial(String value) { this.serial = value; }

}
