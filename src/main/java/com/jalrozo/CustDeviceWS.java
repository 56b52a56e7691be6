/*
 * Describes a device by its serial plus a fields list and a customFields list, bound in the order
 * serial, fields, customFields.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custDeviceWS", propOrder = { "serial", "fields", "customFields" })
public class CustDeviceWS {

   protected String serial;
   // Both lists stay null unless they are set or present in the XML, so callers check before
   // reading them, and a null one is left out on output.
   protected CustDeviceFieldListWS fields;
   protected CustDeviceCustomFieldListWS customFields;

   public String getSerial() { return serial; }

   public void setSerial(String value) { this.serial = value; }

   public CustDeviceFieldListWS getFields() { return fields; }

   public void setFields(CustDeviceFieldListWS value) { this.fields = value; }

   public CustDeviceCustomFieldListWS getCustomFields() { return customFields; }

   public void setCustomFields(CustDeviceCustomFieldListWS value) { this.customFields = value; }

}
