/*
 * Wraps repeated parameter elements as a list of ParameterWS name-value entries.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterListWS", propOrder = { "parameter" })
public class ParameterListWS {

   protected List<ParameterWS> parameter;

   // The list is made on first use and returned live, so callers fill it in place.
   public List<ParameterWS> getParameter() { if (parameter == null) parameter = new ArrayList<>(); return parameter; }

}
