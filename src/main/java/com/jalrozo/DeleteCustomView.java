/*
 * Binds deleteCustomView as one id element; since the field is an Integer, a null id leaves the
 * element out.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomView", propOrder = { "id" })
public class DeleteCustomView {

   protected Integer id;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

}
