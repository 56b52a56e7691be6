/*
 * Binds the customView type: an id, a query string and a nested parameter list, emitted in that
 * order through field access.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customView", propOrder = { "id", "query", "parameters" })
public class CustomView {

   // Integer rather than int, so an unset id is null and its element is omitted instead of being
   // written as zero.
   protected Integer id;
   protected String query;
   protected CustomViewParamList parameters;

   public Integer getId() { return id; }

   public void setId(Integer value) { this.id = value; }

   public String getQuery() { return query; }

   public void setQuery(String value) { this.query = value; }

   public CustomViewParamList getParameters() { return parameters; }

   public void setParameters(CustomViewParamList value) { this.parameters = value; }

}
