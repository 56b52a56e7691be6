/*
 * UpdateTaskWS variant that names a CPE method by numeric id and carries the parameters to call it
 * with.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeMethodTask", propOrder = { "cpeMethodNameId", "parameters" })
public class CpeMethodTask extends UpdateTaskWS {

   // Boxed, so a missing id unmarshals as null; the inherited fields come from UpdateTaskWS.
   protected Integer cpeMethodNameId;
   protected ParameterListWS parameters;

   public Integer getCpeMethodNameId() { return cpeMethodNameId; }

   public void setCpeMethodNameId(Integer value) { this.cpeMethodNameId = value; }

   public ParameterListWS getParameters() { return parameters; }

   public void setParameters(ParameterListWS value) { this.parameters = value; }

}
