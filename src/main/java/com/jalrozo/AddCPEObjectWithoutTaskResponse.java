/*
 * Binds a response element with no content, so an instance of it carries no result data at all.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCPEObjectWithoutTaskResponse")
public class AddCPEObjectWithoutTaskResponse
{

}
