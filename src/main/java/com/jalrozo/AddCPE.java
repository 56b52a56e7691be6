/*
 * Request for adding CPEs: a CpeList, an optional location id and the user name, written in that
 * order as propOrder fixes. The accessors do no checks, and any field may be null, in which case
 * its element is left out.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCPE", propOrder = {
    "cpeList",
    "locationId",
    "user"
})
public class AddCPE
{

    protected CpeList cpeList;
    protected Integer locationId;
    protected String user;

    public CpeList getCpeList()
    {
        return cpeList;
    }

    public void setCpeList(CpeList value)
    {
        cpeList = value;
    }

    public Integer getLocationId()
    {
        return locationId;
    }

    public void setLocationId(Integer value)
    {
        locationId = value;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String value)
    {
        user = value;
    }
}
