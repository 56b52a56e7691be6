/*
 * Binds the AddToProvisionTask XML type as a subtype of UpdateTaskWS that adds no fields, so it
 * carries only the inherited data.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddToProvisionTask")
public class AddToProvisionTask
    extends UpdateTaskWS
{

}
