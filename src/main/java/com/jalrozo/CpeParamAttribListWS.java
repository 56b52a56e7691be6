/*
 * Wraps repeated cpeParamAttrib elements as a list of CpeParamAttribWS entries for JAXB.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeParamAttribListWS", propOrder = { "cpeParamAttrib" })
public class CpeParamAttribListWS {

   protected List<CpeParamAttribWS> cpeParamAttrib;

   // Creates an empty list on first call, so it never returns null; there is no setter, so callers
   // add to the returned live list.
   public List<CpeParamAttribWS> getCpeParamAttrib() { if (cpeParamAttrib == null) cpeParamAttrib = new ArrayList<>(); return cpeParamAttrib; }

}
