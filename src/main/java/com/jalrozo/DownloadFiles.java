/*
 * Collects CPE ids, a FileListWS, a priority, a push flag, a transaction id, a user and a location
 * id, bound in that order; it matches DownloadFilesWithoutTask plus push and transactionId.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFiles", propOrder = { "cpeList", "fileList", "priority", "push", "transactionId", "user", "locationId" })
public class DownloadFiles {

   protected IntegerArrayWS cpeList;
   protected FileListWS fileList;
   protected Integer priority;
   // Primitive, so it defaults to false and is always marshalled, unlike the nullable wrapper
   // fields around it.
   protected boolean push;
   // A Long, so ids beyond the int range fit; it is null when unset and then omitted from the XML.
   protected Long transactionId;
   protected String user;
   protected Integer locationId;

   public IntegerArrayWS getCpeList() { return cpeList; }

   public void setCpeList(IntegerArrayWS value) { this.cpeList = value; }

   public FileListWS getFileList() { return fileList; }

   public void setFileList(FileListWS value) { this.fileList = value; }

   public Integer getPriority() { return priority; }

   public void setPriority(Integer value) { this.priority = value; }

   public boolean isPush() { return push; }

   public void setPush(boolean value) { this.push = value; }

   public Long getTransactionId() { return transactionId; }

   public void setTransactionId(Long value) { this.transactionId = value; }

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

   public Integer getLocationId() { return locationId; }

   public void setLocationId(Integer value) { this.locationId = value; }

}
