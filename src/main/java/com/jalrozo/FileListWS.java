/*
 * JAXB wrapper for a repeated file element made of CpeFileWS entries.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileListWS", propOrder = { "file" })
public class FileListWS {

   protected List<CpeFileWS> file;

   // Creates the list lazily, so it is never null; add entries to the returned list directly.
   public List<CpeFileWS> getFile() { if (file == null) file = new ArrayList<>(); return file; }

}
