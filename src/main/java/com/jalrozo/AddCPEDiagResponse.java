/*
 * Response whose single child element is named return. The field carries a leading underscore
 * because return is a Java keyword, and the TransactionIdResponse it holds may be null.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCPEDiagResponse", propOrder = {
    "_return"
})
public class AddCPEDiagResponse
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
