/*
 * A request carrying one Integer cpe for the pingCPE XML type; a null cpe is left out when
 * marshalled.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingCPE", propOrder = { "cpe" })
public class PingCPE {

   protected Integer cpe;

   public Integer getCpe() { return cpe; }

   public void setCpe(Integer value) { this.cpe = value; }

}
