/*
 * JAXB request wrapper for updateIsp. Its one ispsList element holds a single IspWS, not a list,
 * and JobsTest passes it one ISP to rename.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIsp", propOrder = { "ispsList" })
public class UpdateIsp {

   protected IspWS ispsList;

   public IspWS getIspsList() { return ispsList; }

   public void setIspsList(IspWS value) { this.ispsList = value; }

}
