/*
 * Describes one device by id, serial, manufacturer and model; AcsExample fills the last three and
 * leaves id null when registering a new CPE.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpe", propOrder = { "id", "serial", "manufacturer", "model" })
public class Cpe {

   // Boxed, so an unset id stays null and is left out of the XML.
   protected Integer id;
   protected String serial;
   protected String manufacturer;
   protected String model;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

   public String getSerial() { return serial; }

   public void setSerial(String value) { this.serial = value; }

   public String getManufacturer() { return manufacturer; }

   public void setManufacturer(String value) { this.manufacturer = value; }

   public String getModel() { return model; }

   public void setModel(String value) { this.model = value; }

}
