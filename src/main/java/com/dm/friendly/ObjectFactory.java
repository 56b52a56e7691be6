/*
 * JAXB registry for this package: each method builds a new, empty instance of one bound type and
 * sets none of its fields.
 */
package com.dm.friendly;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public ProfileWS createProfileWS()
    {
        return new ProfileWS();
    }

    public ProfileBackup createProfileBackup()
    {
        return new ProfileBackup();
    }

    public ProfileWithIdWSBase createProfileWithIdWSBase()
    {
        return new ProfileWithIdWSBase();
    }
}
