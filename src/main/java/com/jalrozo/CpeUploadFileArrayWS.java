/*
 * Wraps repeated item elements as a list of CpeUploadFile.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeUploadFileArrayWS", propOrder = { "item" })
public class CpeUploadFileArrayWS {

   protected List<CpeUploadFile> item;

   // Never returns null: an empty list is created on first call, and that same list is the one
   // callers fill.
   public List<CpeUploadFile> getItem() { if (item == null) item = new ArrayList<>(); return item; }

}
