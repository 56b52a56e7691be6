/*
 * Wraps repeated manufacturerAndModel elements as a list of ManufacturerAndModelWS pairs.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manufacturerAndModelListWS", propOrder = { "manufacturerAndModel" })
public class ManufacturerAndModelListWS {

   protected List<ManufacturerAndModelWS> manufacturerAndModel;

   // Creates the list lazily, so it is never null. An empty list marshals as no
   // manufacturerAndModel elements, and callers fill the returned list directly.
   public List<ManufacturerAndModelWS> getManufacturerAndModel() { if (manufacturerAndModel == null) manufacturerAndModel = new ArrayList<>(); return manufacturerAndModel; }

}
