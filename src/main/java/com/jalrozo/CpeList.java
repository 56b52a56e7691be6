/*
 * Ordered list of Cpe records carried as one XML element.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeList", propOrder = { "cpe" })
public class CpeList {

   protected List<Cpe> cpe;

   // Created on first call and never returns null.
   public List<Cpe> getCpe() { if (cpe == null) cpe = new ArrayList<>(); return cpe; }

}
