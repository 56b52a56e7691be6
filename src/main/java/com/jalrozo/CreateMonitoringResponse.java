/*
 * Declares a fieldless XML type that marshals to an empty element and holds nothing.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMonitoringResponse")
public class CreateMonitoringResponse {}
