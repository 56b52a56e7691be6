/*
 * JAXB request wrapper for the updateCustomView operation. Its single customView element binds, by
 * field access, to the customView field through a plain getter and setter.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomView", propOrder = { "customView" })
public class UpdateCustomView {

   protected CustomView customView;

   public CustomView getCustomView() { return customView; }

   public void setCustomView(CustomView value) { this.customView = value; }

}
