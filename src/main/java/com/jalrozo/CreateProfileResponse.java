/*
 * Declares a contentless XML type; marshalling an instance produces an element with no children.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProfileResponse")
public class CreateProfileResponse {}
