/*
 * Binds deleteManufacturerAndModel as a single manufacturerAndModelList child; with field access
 * JAXB reads and writes the field itself, and a null field produces no child element.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteManufacturerAndModel", propOrder = { "manufacturerAndModelList" })
public class DeleteManufacturerAndModel {

   protected ManufacturerAndModelListWS manufacturerAndModelList;

   public ManufacturerAndModelListWS getManufacturerAndModelList() { return manufacturerAndModelList; }

   public void setManufacturerAndModelList(ManufacturerAndModelListWS value) { this.manufacturerAndModelList = value; }

}
