/*
 * Request for adding objects to CPEs: target CPE ids as an IntegerArrayWS, the objects to add, two
 * flags, an optional priority and the user. These are serialized in the propOrder order, and the
 * accessors only store and return values.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCPEObject", propOrder = {
    "cpeList",
    "cpeObjectList",
    "group",
    "priority",
    "push",
    "user"
})
public class AddCPEObject
{

    protected IntegerArrayWS cpeList;
    protected CpeObjectListWS cpeObjectList;
    // group is a primitive boolean, so it defaults to false and is always marshalled. Unlike
    // priority, it can never be left unset.
    protected boolean group;
    // priority is an Integer, so a null value means its element is omitted rather than sent as
    // zero.
    protected Integer priority;
    // push works like group: it defaults to false and is always present in the XML.
    protected boolean push;
    protected String user;

    public IntegerArrayWS getCpeList()
    {
        return cpeList;
    }

    public void setCpeList(IntegerArrayWS value)
    {
        cpeList = value;
    }

    public CpeObjectListWS getCpeObjectList()
    {
        return cpeObjectList;
    }

    public void setCpeObjectList(CpeObjectListWS value)
    {
        cpeObjectList = value;
    }

    public boolean isGroup()
    {
        return group;
    }

    public void setGroup(boolean value)
    {
        group = value;
    }

    public Integer getPriority()
    {
        return priority;
    }

    public void setPriority(Integer value)
    {
        priority = value;
    }

    public boolean isPush()
    {
        return push;
    }

    public void setPush(boolean value)
    {
        push = value;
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
