/*
 * Extends UpdateTaskWS with one cpeDiag element of type CpeDiagnosticWS; JAXB writes the inherited
 * properties first and then cpeDiag, since propOrder covers only this class's field.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosticTaskWS", propOrder = { "cpeDiag" })
public class DiagnosticTaskWS extends UpdateTaskWS {

   protected CpeDiagnosticWS cpeDiag;

   public CpeDiagnosticWS getCpeDiag() { return cpeDiag; }

   public void setCpeDiag(CpeDiagnosticWS value) { this.cpeDiag = value; }

}
