/*
 * Request bean carrying one nullable Integer cpe id, shaped exactly like GetPingCPEResult; the
 * response returns a plain string.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTracerouteCPEResult", propOrder = { "cpe" })
public class GetTracerouteCPEResult {

   protected Integer cpe;

   public Integer getCpe() { return cpe; }

   public void setCpe(Integer value) { this.cpe = value; }

}
