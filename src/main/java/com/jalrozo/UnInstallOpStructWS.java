/*
 * Pairs an optional integer nameId with a version string for XML binding.
 */
package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unInstallOpStructWS", propOrder = { "nameId", "version" })
public class UnInstallOpStructWS {

   // A JAXBElement rather than a plain Integer, so the XML can tell a missing nameId (field null)
   // apart from one that is present but marked nil. The integer is read through the wrapper's
   // getValue.
   @XmlElementRef(name = "nameId", type = JAXBElement.class, required = false)
   protected JAXBElement<Integer> nameId;
   protected String version;

   public JAXBElement<Integer> getNameId() { return nameId; }

   public void setNameId(JAXBElement<Integer> value) { this.nameId = value; }

   public String getVersion() { return version; }

   public void setVersion(String value) { this.version = value; }

}
