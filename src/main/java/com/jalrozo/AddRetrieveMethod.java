/*
 * Request naming groups through an IntegerArrayWS. The single field is bound by FIELD access and
 * is omitted from the XML while it is null.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRetrieveMethod", propOrder = {
    "groups"
})
public class AddRetrieveMethod
{

    protected IntegerArrayWS groups;

    public IntegerArrayWS getGroups()
    {
        return groups;
    }

    public void setGroups(IntegerArrayWS value)
    {
        groups = value;
    }
}
