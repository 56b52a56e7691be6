/**
 * Puts every JAXB type in this package into the namespace given on this schema annotation.
 */
@XmlSchema(namespace = "http://friendly.dm.com/")
package com.dm.friendly;

import javax.xml.bind.annotation.XmlSchema;
