/*
 * Wraps one Integer id as the only child of the protocolId XML type; a null id is omitted.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolId", propOrder = { "id" })
public class ProtocolId {

   protected Integer id;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

}
