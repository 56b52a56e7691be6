package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopSOAPTracingForUnknownCPEs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stopSOAPTracingForUnknownCPEs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpeList" type="{http://wsproduct/}CPESOAPTracingListWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopSOAPTracingForUnknownCPEs", propOrder = {
    "cpeList"
})
public class StopSOAPTracingForUnknownCPEs {

    // Same element name as in StopSOAPTracing, but typed CpesoapTracingListWS and bound to schema
    // type CPESOAPTracingListWS rather than integerArrayWS. Null omits the element.
    protected CpesoapTracingListWS cpeList;

    /**
     * Gets the value of the cpeList property.
     * 
     * @return
     *     possible object is
     *     {@link CpesoapTracingListWS }
     *     
     */
    public CpesoapTracingListWS getCpeList() {
        return cpeList;
    }

    /**
     * Sets the value of the cpeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpesoapTracingListWS }
     *     
     */
    public void setCpeList(CpesoapTracingListWS value) {
        this.cpeList = value;
    }

}
