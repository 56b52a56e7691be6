/*
 * Holds CPE ids, a FileListWS, a priority, a user and a location id, bound in that order; next to
 * DownloadFiles it has no push flag and no transaction id.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFilesWithoutTask", propOrder = { "cpeList", "fileList", "priority", "user", "locationId" })
public class DownloadFilesWithoutTask {

   protected IntegerArrayWS cpeList;
   protected FileListWS fileList;
   // Integer wrappers for priority and locationId let an unset value stay null and be left out,
   // rather than sent as 0.
   protected Integer priority;
   protected String user;
   protected Integer locationId;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public FileListWS getFileList() { return fileList; }

   public void setFileList(FileListWS value) { this.fileList = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

   public Integer getLocationId() { return locationId; }

   public void setLocationId(Integer value) { this.locationId = value; }

}
