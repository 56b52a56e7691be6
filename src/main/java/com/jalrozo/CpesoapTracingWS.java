/*
 * A single serial string bound as one XML element; it is the whole content of each
 * CpesoapTracingListWS entry.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpesoapTracingWS", propOrder = { "serial" })
public class CpesoapTracingWS {

   protected String serial;

   public String getSerial() { return serial; }

   public void setSerial(String value) { this.serial = value; }

}
