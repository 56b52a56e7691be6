/*
 * Maps dateResponse to a single date element whose XMLGregorianCalendar value is written in the
 * XML Schema dateTime lexical form.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateResponse", propOrder = { "date" })
public class DateResponse {

   // required sets minOccurs to one in a generated schema, and @XmlSchemaType maps the calendar to
   // xs:dateTime.
   @XmlElement(required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar date;

   public XMLGregorianCalendar getDate() { return date; }

   public void setDate(XMLGregorianCalendar value) { this.date = value; }

}
