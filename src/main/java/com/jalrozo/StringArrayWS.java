/*
 * Wraps a list of strings as repeated item elements.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArrayWS", propOrder = { "item" })
public class StringArrayWS {

   protected List<String> item;

   // Creates the list on first access and returns it live, so items are added to it directly.
   public List<String> getItem() { if (item == null) item = new ArrayList<>(); return item; }

}
