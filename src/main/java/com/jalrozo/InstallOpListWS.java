/*
 * JAXB wrapper for a repeated installOperation element; each entry is an InstallOpStructWS with a
 * url and an optional uuid.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installOpListWS", propOrder = { "installOperation" })
public class InstallOpListWS {

   protected List<InstallOpStructWS> installOperation;

   // Created lazily and never null; entries are added to the returned list.
   public List<InstallOpStructWS> getInstallOperation() { if (installOperation == null) installOperation = new ArrayList<>(); return installOperation; }

}
