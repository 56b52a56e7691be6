/*
 * Declares a fieldless XML type; each instance marshals to an empty element with no content.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomViewResponse")
public class CreateCustomViewResponse {}
