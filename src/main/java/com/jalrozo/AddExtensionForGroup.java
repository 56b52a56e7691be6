/*
 * Request wrapping one positional argument, arg0, a ProductClassGroupExtension. With FIELD access
 * the field name is also the XML element name, and it stays null until set.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExtensionForGroup", propOrder = {
    "arg0"
})
public class AddExtensionForGroup
{

    protected ProductClassGroupExtension arg0;

    public ProductClassGroupExtension getArg0()
    {
        return arg0;
    }

    public void setArg0(ProductClassGroupExtension value)
    {
        arg0 = value;
    }
}
