/*
 * Pairs a product class group id with an extension string, marshalled in that order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productClassGroupExtension", propOrder = { "productClassGroupId", "extension" })
public class ProductClassGroupExtension {

   // The id is a boxed Integer, so null means the id element was absent, and it is then omitted on
   // marshal.
   protected Integer productClassGroupId;
   protected String extension;

   public Integer getProductClassGroupId() { return productClassGroupId; }

   public void setProductClassGroupId(Integer value) { this.productClassGroupId = value; }

   public String getExtension() { return extension; }

   public void setExtension(String value) { this.extension = value; }

}
