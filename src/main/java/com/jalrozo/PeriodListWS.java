/*
 * Wraps repeated period elements as a list of PeriodWS start and end pairs.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodListWS", propOrder = { "period" })
public class PeriodListWS {

   protected List<PeriodWS> period;

   // Never null: the list is made on the first call and returned live for callers to fill.
   public List<PeriodWS> getPeriod() { if (period == null) period = new ArrayList<>(); return period; }

}
