/*
 * Request body for checkCPEWhiteList, identifying a CPE by id and serial with an extra type
 * string; the reply is CheckCPEWhiteListResponse.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkCPEWhiteList", propOrder = { "cpeId", "cpeSerial", "type" })
public class CheckCPEWhiteList {

   // Each of the three may be left null, which leaves that element out of the request.
   protected Integer cpeId;
   protected String cpeSerial;
   protected String type;

   public Integer getCpeId() { return cpeId; }

   public void setCpeId(Integer value) { this.cpeId = value; }

   public String getCpeSerial() { return cpeSerial; }

   public void setCpeSerial(String value) { this.cpeSerial = value; }

   public String getType() { return type; }

   public void setType(String value) { this.type = value; }

}
