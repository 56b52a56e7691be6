/*
 * Maps an XML type declaring no fields; any instance marshals to an empty element carrying no
 * values.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrUpdateCpeSubDeviceResponse")
public class CreateOrUpdateCpeSubDeviceResponse {}
