/*
 * Maps a fieldless XML type; instances marshal to empty elements and carry nothing.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCPEFromBlackListResponse")
public class DeleteCPEFromBlackListResponse {}
