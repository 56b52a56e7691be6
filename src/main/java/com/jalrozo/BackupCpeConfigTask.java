/*
 * Binds backupCpeConfigTask as a subtype of UploadTask with no fields of its own, so only the
 * inherited data is serialized.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupCpeConfigTask")
public class BackupCpeConfigTask
    extends UploadTask
{

}
