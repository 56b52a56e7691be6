/*
 * Request holding one IspListWS of ISPs to add. The field is bound through FIELD access and stays
 * null until set.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addIsps", propOrder = {
    "ispsList"
})
public class AddIsps
{

    protected IspListWS ispsList;

    public IspListWS getIspsList()
    {
        return ispsList;
    }

    public void setIspsList(IspListWS value)
    {
        ispsList = value;
    }
}
