/*
 * Request naming a parent monitoring entry by id plus a needReset flag. It mirrors StopEvent but
 * uses a different id element.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopMonitoring", propOrder = { "parentMonitoringId", "needReset" })
public class StopMonitoring {

   protected Integer parentMonitoringId;
   // Always serialized because it is a primitive, and reads as false if missing; a null
   // parentMonitoringId, by contrast, leaves its element out.
   protected boolean needReset;

   public Integer getParentMonitoringId() { return parentMonitoringId; }

   public void setParentMonitoringId(Integer value) { this.parentMonitoringId = value; }

   public boolean isNeedReset() { return needReset; }

   public void setNeedReset(boolean value) { this.needReset = value; }

}
