/*
 * Response whose return element holds a TransactionIdResponse, kept in _return because return is a
 * reserved word in Java. The value is null when the element is absent.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCPEObjectResponse", propOrder = {
    "_return"
})
public class AddCPEObjectResponse
{

    @XmlElement(name = "return")
    protected TransactionIdResponse _return;

    public TransactionIdResponse getReturn()
    {
        return _return;
    }

    public void setReturn(TransactionIdResponse value)
    {
        _return = value;
    }
}
