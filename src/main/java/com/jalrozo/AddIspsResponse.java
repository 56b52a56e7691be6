/*
 * Response returning an IspListWS in the element named return, stored in _return because return is
 * a Java keyword. The value may be null when the element is absent.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addIspsResponse", propOrder = {
    "_return"
})
public class AddIspsResponse
{

    @XmlElement(name = "return")
    protected IspListWS _return;

    public IspListWS getReturn()
    {
        return _return;
    }

    public void setReturn(IspListWS value)
    {
        _return = value;
    }
}
