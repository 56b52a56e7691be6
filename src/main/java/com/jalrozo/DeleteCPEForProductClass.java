/*
 * Binds deleteCPEForProductClass as a manufacturer element followed by a model element, both
 * strings read directly from the fields; a null string leaves its element out.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPEForProductClass", propOrder = { "manufacturer", "model" })
public class DeleteCPEForProductClass {

   protected String manufacturer;
   protected String model;

   public String getManufacturer() { return manufacturer; }

   public void setManufacturer(String value) { this.manufacturer = value; }

   public String getModel() { return model; }

   public void setModel(String value) { this.model = value; }

}
