/*
 * Holds repeated parameters elements in a lazily created list bound through its field.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customViewParamList", propOrder = { "parameters" })
public class CustomViewParamList {

   // nillable keeps null entries in the output as xsi:nil elements.
   @XmlElement(nillable = true)
   protected List<CustomViewParam> parameters;

   // Creates the list on first use and returns it live; callers mutate it, since no setter exists.
   public List<CustomViewParam> getParameters() {
      if (parameters == null) parameters = new ArrayList<>();
      return parameters;
   }

}
