/*
 * Maps an XML type without fields; each instance marshals to an empty element.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPEObjectWithoutTaskResponse")
public class DeleteCPEObjectWithoutTaskResponse {}
