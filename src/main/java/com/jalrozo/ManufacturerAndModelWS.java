/*
 * Pairs a manufacturer string with a model string, marshalled manufacturer first, as one entry of
 * ManufacturerAndModelListWS.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manufacturerAndModelWS", propOrder = { "manufacturer", "model" })
public class ManufacturerAndModelWS {

   // Neither field is checked, and a null one is left out when marshalled.
   protected String manufacturer;
   protected String model;

   public String getManufacturer() { return manufacturer; }

   public void setManufacturer(String value) { this.manufacturer = value; }

   public String getModel() { return model; }

   public void setModel(String value) { this.model = value; }

}
