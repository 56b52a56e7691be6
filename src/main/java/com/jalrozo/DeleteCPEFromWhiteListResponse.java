/*
 * Declares an XML type with no fields, so it marshals to an empty element.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPEFromWhiteListResponse")
public class DeleteCPEFromWhiteListResponse {}
