/*
 * Wraps one IntegerArrayWS of ids under an ids element; a null ids field is left out of the XML.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMonitoring", propOrder = { "ids" })
public class DeleteMonitoring {

   protected IntegerArrayWS ids;

   public IntegerArrayWS getIds() { return ids; }

   public void setIds(IntegerArrayWS value) { this.ids = value; }

}
