/*
 * Holds repeated fields elements in a lazily created list bound through its field.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custDeviceCustomFieldListWS", propOrder = { "fields" })
public class CustDeviceCustomFieldListWS {

   // nillable writes null entries as xsi:nil elements rather than dropping them.
   @XmlElement(nillable = true)
   protected List<CustDeviceCustomFieldWS> fields;

   // Creates the list on first call and returns it live, so callers add entries to it directly;
   // there is no setter.
   public List<CustDeviceCustomFieldWS> getFields() {
      if (fields == null) fields = new ArrayList<>();
      return fields;
   }

}
