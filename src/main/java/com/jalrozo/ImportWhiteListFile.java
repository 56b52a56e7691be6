/*
 * Request bean for importing a list file. It carries a creator, a description, a type, the file
 * body as a base64 string and an onlyCreated flag, written in that order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importWhiteListFile", propOrder = { "creator", "description", "type", "base64FileContent", "onlyCreated" })
public class ImportWhiteListFile {

   protected String creator;
   protected String description;
   protected String type;
   // Holds the encoded text as given; nothing in this bean decodes or checks it.
   protected String base64FileContent;
   // Boxed Boolean, so although the getter is named isOnlyCreated, it returns null when the
   // element is absent, and unboxing that result directly would throw.
   protected Boolean onlyCreated;

   public String getCreator() { return creator; }

   public void setCreator(String value) { this.creator = value; }

   public String getDescription() { return description; }

   public void setDescription(String value) { this.description = value; }

   public String getType() { return type; }

   public void setType(String value) { this.type = value; }

   public String getBase64FileContent() { return base64FileContent; }

   public void setBase64FileContent(String value) { this.base64FileContent = value; }

   public Boolean isOnlyCreated() { return onlyCreated; }

   public void setOnlyCreated(Boolean value) { this.onlyCreated = value; }

}
