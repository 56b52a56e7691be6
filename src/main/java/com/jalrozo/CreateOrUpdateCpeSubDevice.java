/*
 * Identifies a sub-device by serial and mac and attaches a CpeParamListWS, bound in the order
 * serial, mac, cpeParamList.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrUpdateCpeSubDevice", propOrder = { "serial", "mac", "cpeParamList" })
public class CreateOrUpdateCpeSubDevice {

   protected String serial;
   protected String mac;
   // Null when the element is absent, so reading its entries needs a null check before getCpeParam
   // is called.
   protected CpeParamListWS cpeParamList;

   public String getSerial() { return serial; }

   public void setSerial(String value) { this.serial = value; }

   public String getMac() { return mac; }

   public void setMac(String value) { this.mac = value; }

   public CpeParamListWS getCpeParamList() { return cpeParamList; }

   public void setCpeParamList(CpeParamListWS value) { this.cpeParamList = value; }

}
