package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCPEParamAttribsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setCPEParamAttribsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://wsproduct/}TransactionIdResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCPEParamAttribsResponse", propOrder = {
    "_return"
})
public class SetCPEParamAttribsResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name. propOrder must still list the Java name _return.
    @XmlElement(name = "return")
    protected TransactionIdResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionIdResponse }
     *     
     */
    public TransactionIdResponse getReturn() {
        // Null when the reply has no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionIdResponse }
     *     
     */
    public void setReturn(TransactionIdResponse value) {
        this._return = value;
    }

}
