package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributesTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAttributesTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsproduct/}updateTaskWS">
 *       &lt;sequence>
 *         &lt;element name="parameters" type="{http://wsproduct/}cpeParamAttribListWS"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesTask", propOrder = {
    "parameters"
})
public class SetAttributesTask
    extends UpdateTaskWS
{

    // Marked required for the schema only. The setter accepts null, and a null value is left out
    // when marshalled. In the XML this element comes after the elements inherited from
    // UpdateTaskWS, because JAXB writes superclass properties first.
    @XmlElement(required = true)
    protected CpeParamAttribListWS parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link CpeParamAttribListWS }
     *     
     */
    public CpeParamAttribListWS getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpeParamAttribListWS }
     *     
     */
    public void setParameters(CpeParamAttribListWS value) {
        // Stores the reference as given. Later changes to the same CpeParamAttribListWS object
        // show up in this task.
        this.parameters = value;
    }

}
