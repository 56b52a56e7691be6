/*
 * Response carrying a single result flag that is read through isResult and written through
 * setResult.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanResponse", propOrder = {
    "result"
})
public class BooleanResponse
{

    // result is a primitive boolean, so it reads false when the element is missing and is always
    // marshalled.
    protected boolean result;

    public boolean isResult()
    {
        return result;
    }

    public void setResult(boolean value)
    {
        result = value;
    }
}
