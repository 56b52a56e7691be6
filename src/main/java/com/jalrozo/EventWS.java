/*
 * JAXB bean for an event with a name and an optional id. Unlike the name, the id is wrapped in a
 * JAXBElement, so an absent id shows up as a null field rather than a null Integer inside a
 * wrapper.
 */
package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventWS", propOrder = { "id", "name" })
public class EventWS {

   @XmlElementRef(name = "id", type = JAXBElement.class, required = false)
   protected JAXBElement<Integer> id;
   protected String name;

   public JAXBElement<Integer> getId() { return id; }

   public void setId(JAXBElement<Integer> value) { this.id = value; }

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

}
