/*
 * Maps an XML type with no declared fields, marshalling to an empty element.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReceiverUrlsResponse")
public class CreateReceiverUrlsResponse {}
