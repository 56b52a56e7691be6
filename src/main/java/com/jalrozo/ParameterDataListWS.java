/*
 * Wraps repeated parameterData elements as a list of ParameterDataWS.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterDataListWS", propOrder = { "parameterData" })
public class ParameterDataListWS {

   protected List<ParameterDataWS> parameterData;

   // The list is created lazily, so the result is never null. There is no setter, so add entries
   // to the returned list.
   public List<ParameterDataWS> getParameterData() { if (parameterData == null) parameterData = new ArrayList<>(); return parameterData; }

}
