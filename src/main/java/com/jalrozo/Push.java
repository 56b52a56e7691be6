/*
 * A request carrying an Integer cpe and an Integer timeout, marshalled in that order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "push", propOrder = { "cpe", "timeout" })
public class Push {

   protected Integer cpe;
   // No unit or range is fixed for the timeout here, and a null timeout is simply omitted.
   protected Integer timeout;

   public Integer getCpe() { return cpe; }

   public void setCpe(Integer value) { this.cpe = value; }

   public Integer getTimeout() { return timeout; }

   public void setTimeout(Integer value) { this.timeout = value; }

}
