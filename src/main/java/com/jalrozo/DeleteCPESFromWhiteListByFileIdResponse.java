/*
 * Maps an XML type with no fields, producing an empty element when marshalled.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPESFromWhiteListByFileIdResponse")
public class DeleteCPESFromWhiteListByFileIdResponse {}
