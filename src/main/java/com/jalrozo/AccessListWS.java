/*
 * Wraps a list of access strings so it can travel as one XML element.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessListWS", propOrder = { "access" })
public class AccessListWS {

   protected List<String> access;

   // Creates the list on first call, never returns null, and hands back the live list; add to it
   // to fill the request.
   public List<String> getAccess() { if (access == null) access = new ArrayList<>(); return access; }

}
