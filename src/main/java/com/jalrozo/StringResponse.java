/*
 * Response holding one result string; a null result leaves the result element out.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringResponse", propOrder = { "result" })
public class StringResponse {

   protected String result;

   public String getResult() { return result; }

   public void setResult(String value) { this.result = value; }

}
