/*
 * Wraps a repeated isp element as a list of IspWS for JAXB.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ispListWS", propOrder = { "isp" })
public class IspListWS {

   protected List<IspWS> isp;

   // Creates the list on the first call, so it is never null; there is no setter, so callers add
   // to the returned list.
   public List<IspWS> getIsp() { if (isp == null) isp = new ArrayList<>(); return isp; }

}
