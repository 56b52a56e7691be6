/*
 * Request carrying the new license as a plain string in newLicense. The accessors pass the text
 * through as is, with no parsing or check.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLicense", propOrder = {
    "newLicense"
})
public class AddLicense
{

    protected String newLicense;

    public String getNewLicense()
    {
        return newLicense;
    }

    public void setNewLicense(String value)
    {
        newLicense = value;
    }
}
