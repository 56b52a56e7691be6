/*
 * A request that pairs an IntegerArrayWS of product class groups with a StringArrayWS of
 * parameters, marshalled in that element order.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyProductClassGroupParameter", propOrder = { "productClassGroupList", "parameterList" })
public class ModifyProductClassGroupParameter {

   // Either field may be null, and JAXB then leaves that element out. No check here ties the
   // lengths or contents of the two lists together.
   protected IntegerArrayWS productClassGroupList;
   protected StringArrayWS parameterList;

   public IntegerArrayWS getProductClassGroupList() { return productClassGroupList; }

   public void setProductClassGroupList(IntegerArrayWS value) { this.productClassGroupList = value; }

   public StringArrayWS getParameterList() { return parameterList; }

   public void setParameterList(StringArrayWS value) { this.parameterList = value; }

}
