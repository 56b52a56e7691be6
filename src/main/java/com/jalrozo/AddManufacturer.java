/*
 * Request holding one ManufacturerListWS in manufacturerList. The element is omitted when the
 * field is null, and the accessors only store and return the reference.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addManufacturer", propOrder = {
    "manufacturerList"
})
public class AddManufacturer
{

    protected ManufacturerListWS manufacturerList;

    public ManufacturerListWS getManufacturerList()
    {
        return manufacturerList;
    }

    public void setManufacturerList(ManufacturerListWS value)
    {
        manufacturerList = value;
    }
}
