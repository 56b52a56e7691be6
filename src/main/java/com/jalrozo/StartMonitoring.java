package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startMonitoring complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startMonitoring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentMonitoringId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startMonitoring", propOrder = {
    "parentMonitoringId"
})
public class StartMonitoring {

    // Boxed because the element is optional. Null leaves parentMonitoringId out, where a primitive
    // int would always send 0.
    protected Integer parentMonitoringId;

    /**
     * Gets the value of the parentMonitoringId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentMonitoringId() {
        return parentMonitoringId;
    }

    /**
     * Sets the value of the parentMonitoringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentMonitoringId(Integer value) {
        // Null is accepted and omits the element.
        this.parentMonitoringId = value;
    }

}
