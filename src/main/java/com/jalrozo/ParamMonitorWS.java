/*
 * Holds the name of one param monitor, its only child element, as an entry of ParamMonitorListWS.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramMonitorWS", propOrder = { "name" })
public class ParamMonitorWS {

   protected String name;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

}
