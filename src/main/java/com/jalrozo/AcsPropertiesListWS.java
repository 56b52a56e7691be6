/*
 * Wraps a repeated list of AcsPropertiesEntry elements for JAXB, and nil entries are allowed in
 * it.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acsPropertiesListWS", propOrder = {
    "entry"
})
public class AcsPropertiesListWS
{

    @XmlElement(nillable = true)
    protected List<AcsPropertiesEntry> entry;

    public List<AcsPropertiesEntry> getEntry()
    {
        // Creates the list lazily, so getEntry never returns null. With no setter, callers add or
        // remove entries through the returned live list.
        if (entry == null)
        {
            entry = new ArrayList<AcsPropertiesEntry>();
        }
        return entry;
    }
}
