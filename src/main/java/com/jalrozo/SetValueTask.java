package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setValueTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setValueTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsproduct/}updateTaskWS">
 *       &lt;sequence>
 *         &lt;element name="parameters" type="{http://wsproduct/}cpeParamListWS"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setValueTask", propOrder = {
    "parameters"
})
public class SetValueTask
    extends UpdateTaskWS
{

    // Required in the schema, yet the setter accepts null and null is not marshalled. The element
    // follows those inherited from UpdateTaskWS, since superclass properties are written first.
    @XmlElement(required = true)
    protected CpeParamListWS parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link CpeParamListWS }
     *     
     */
    public CpeParamListWS getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpeParamListWS }
     *     
     */
    public void setParameters(CpeParamListWS value) {
        // Keeps the caller's reference; nothing is copied.
        this.parameters = value;
    }

}
