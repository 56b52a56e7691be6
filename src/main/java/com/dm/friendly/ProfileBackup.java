/*
 * Adds one optional Boolean element, sendBackupForExisting, to the fields inherited from
 * ProfileFileWS. The element is written after the inherited ones, and the accessors only store and
 * return the field.
 */
package com.dm.friendly;

import com.jalrozo.ProfileFileWS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileBackup", propOrder = {
    "sendBackupForExisting"
})
public class ProfileBackup
    extends ProfileFileWS
{

    // The field has no initializer, so it stays null when the element is absent and
    // isSendBackupForExisting can return null rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean sendBackupForExisting;

    public Boolean isSendBackupForExisting()
    {
        return sendBackupForExisting;
    }

    public void setSendBackupForExisting(Boolean value)
    {
        sendBackupForExisting = value;
    }
}
