/*
 * Carries repeated cpeParam elements as a list of name/value CpeParamWS entries.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeParamListWS", propOrder = { "cpeParam" })
public class CpeParamListWS {

   protected List<CpeParamWS> cpeParam;

   // Lazily creates the list so callers never see null; entries are added through the returned
   // list.
   public List<CpeParamWS> getCpeParam() { if (cpeParam == null) cpeParam = new ArrayList<>(); return cpeParam; }

}
