/*
 * Request wrapper whose only element, accountInfo, carries a CustDeviceWS; a null value leaves the
 * element out.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountInfo", propOrder = { "accountInfo" })
public class UpdateAccountInfo {

   protected CustDeviceWS accountInfo;

   public CustDeviceWS getAccountInfo() { return accountInfo; }

   public void setAccountInfo(CustDeviceWS value) { this.accountInfo = value; }

}
