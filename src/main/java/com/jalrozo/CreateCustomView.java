/*
 * Binds the createCustomView type holding one customView child; field access means JAXB reads the
 * field directly, and a null value omits the element.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomView", propOrder = { "customView" })
public class CreateCustomView {

   protected CustomView customView;

   public CustomView getCustomView() { return customView; }

   public void setCustomView(CustomView value) { this.customView = value; }

}
