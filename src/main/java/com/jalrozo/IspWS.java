/*
 * Holds the id and name of one IspListWS entry, which are written to XML in that order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ispWS", propOrder = { "id", "name" })
public class IspWS {

   // The id is boxed, so it stays null when the element is absent and is then left out on marshal.
   protected Integer id;
   protected String name;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

}
