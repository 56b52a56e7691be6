/*
 * JAXB wrapper for a repeated item element of Integers, used as the cpeList of the request beans
 * here.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerArrayWS", propOrder = { "item" })
public class IntegerArrayWS {

   protected List<Integer> item;

   // Never null: the list is made empty on the first call and filled in place.
   public List<Integer> getItem() { if (item == null) item = new ArrayList<>(); return item; }

}
