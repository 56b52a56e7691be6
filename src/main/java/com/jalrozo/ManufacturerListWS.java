/*
 * Wraps repeated manufacturer elements as a list of ManufacturerWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manufacturerListWS", propOrder = { "manufacturer" })
public class ManufacturerListWS {

   protected List<ManufacturerWS> manufacturer;

   // The list is created on first access, so callers never see null, and changes to the returned
   // list change this object.
   public List<ManufacturerWS> getManufacturer() { if (manufacturer == null) manufacturer = new ArrayList<>(); return manufacturer; }

}
