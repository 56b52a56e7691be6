/*
 * Holds repeated custDeviceField elements in a lazily created list.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custDeviceFieldListWS", propOrder = { "custDeviceField" })
public class CustDeviceFieldListWS {

   // required sets minOccurs to one in a generated schema; an empty list still marshals to no
   // elements.
   @XmlElement(required = true)
   protected List<CustDeviceFieldWS> custDeviceField;

   // Returns the live list, creating it on first call, so callers add to it instead of replacing
   // it.
   public List<CustDeviceFieldWS> getCustDeviceField() {
      if (custDeviceField == null) custDeviceField = new ArrayList<>();
      return custDeviceField;
   }

}
