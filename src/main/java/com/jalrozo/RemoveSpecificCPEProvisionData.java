/*
 * Request wrapper whose single arg0 element holds a RemoveCPEProvisionDataList, so the device list
 * and the names travel nested inside it.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSpecificCPEProvisionData", propOrder = { "arg0" })
public class RemoveSpecificCPEProvisionData {

   protected RemoveCPEProvisionDataList arg0;

   public RemoveCPEProvisionDataList getArg0() { return arg0; }

   public void setArg0(RemoveCPEProvisionDataList value) { this.arg0 = value; }

}
