/*
 * Request naming a parent event by id together with a needReset flag, in that order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopEvent", propOrder = { "parentEventId", "needReset" })
public class StopEvent {

   protected Integer parentEventId;
   // Because this is a primitive, it is always written and defaults to false when missing, whereas
   // a null parentEventId is left out.
   protected boolean needReset;

   public Integer getParentEventId() { return parentEventId; }

   public void setParentEventId(Integer value) { this.parentEventId = value; }

   public boolean isNeedReset() { return needReset; }

   public void setNeedReset(boolean value) { this.needReset = value; }

}
