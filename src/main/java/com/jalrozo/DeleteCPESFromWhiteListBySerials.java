/*
 * Pairs a StringArrayWS of serials with a type string, with serialsList written first.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPESFromWhiteListBySerials", propOrder = { "serialsList", "type" })
public class DeleteCPESFromWhiteListBySerials {

   protected StringArrayWS serialsList;
   // Null when unset, since no default is assigned, and then omitted from the XML.
   protected String type;

   public StringArrayWS getSerialsList() { return serialsList; }

   public void setSerialsList(StringArrayWS value) { this.serialsList = value; }

   public String getType() { return type; }

   public void setType(String value) { this.type = value; }

}
