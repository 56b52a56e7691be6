/*
 * Extends ProfileWS with a nullable Integer profileId that is marshalled after the inherited
 * elements. @XmlSeeAlso makes JAXB also load ProfileWithIdWS, so instances of that subclass can be
 * bound wherever this type is expected.
 */
package com.dm.friendly;

import com.jalrozo.ProfileWithIdWS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileWithIdWSBase", propOrder = {
    "profileId"
})
@XmlSeeAlso({
    ProfileWithIdWS.class
})
public class ProfileWithIdWSBase
    extends ProfileWS
{

    protected Integer profileId;

    public Integer getProfileId()
    {
        return profileId;
    }

    public void setProfileId(Integer value)
    {
        profileId = value;
    }
}
