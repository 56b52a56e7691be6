/*
 * One diagnostic to run: its name and a wrapper of parameters; AddCPEDiag sends one of these for a
 * whole list of CPEs.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeDiagnosticWS", propOrder = { "name", "parameters" })
public class CpeDiagnosticWS {

   protected String name;
   // A null value leaves the parameters element out of the XML.
   protected CpeDiagParameterListWS parameters;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public CpeDiagParameterListWS getParameters() { return parameters; }

   public void setParameters(CpeDiagParameterListWS value) { this.parameters = value; }

}
