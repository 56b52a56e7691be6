/*
 * Ordered list of diagnostic name and value pairs, used as the parameters of a CpeDiagnosticWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeDiagParameterListWS", propOrder = { "cpeDiagParameter" })
public class CpeDiagParameterListWS {

   protected List<CpeDiagParameterWS> cpeDiagParameter;

   // Lazily created and never null; since no setter exists, add entries to the returned list.
   public List<CpeDiagParameterWS> getCpeDiagParameter() { if (cpeDiagParameter == null) cpeDiagParameter = new ArrayList<>(); return cpeDiagParameter; }

}
