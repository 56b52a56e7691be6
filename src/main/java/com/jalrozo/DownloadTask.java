/*
 * Extends UpdateTaskWS with a files element of type FileListWS, written after the inherited
 * properties.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadTask", propOrder = { "files" })
public class DownloadTask extends UpdateTaskWS {

   protected FileListWS files;

   public FileListWS getFiles() { return files; }

   public void setFiles(FileListWS value) { this.files = value; }

}
