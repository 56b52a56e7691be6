/*
 * Response whose return element is an Integer, kept in _return because return is a Java keyword.
 * The wrapper type means an absent element gives null rather than zero.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNonTRHTTPCPEResponse", propOrder = {
    "_return"
})
public class AddNonTRHTTPCPEResponse
{

    @XmlElement(name = "return")
    protected Integer _return;

    public Integer getReturn()
    {
        return _return;
    }

    public void setReturn(Integer value)
    {
        _return = value;
    }
}
