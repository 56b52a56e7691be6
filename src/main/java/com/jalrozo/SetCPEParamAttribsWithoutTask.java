package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCPEParamAttribsWithoutTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setCPEParamAttribsWithoutTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpeList" type="{http://wsproduct/}integerArrayWS" minOccurs="0"/>
 *         &lt;element name="cpeParameterAttribList" type="{http://wsproduct/}cpeParamAttribListWS" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCPEParamAttribsWithoutTask", propOrder = {
    "cpeList",
    "cpeParameterAttribList",
    "priority",
    "group",
    "reset",
    "user"
})
public class SetCPEParamAttribsWithoutTask {

    // Same shape as SetCPEParamAttribs but without the push and transactionId elements. Field
    // names double as element names under field access, and each must stay listed in propOrder.
    protected IntegerArrayWS cpeList;
    protected CpeParamAttribListWS cpeParameterAttribList;
    // Boxed so that null omits priority. A primitive int would always send a value, 0 by default.
    protected Integer priority;
    // group and reset are required booleans. They are always written, and an absent element reads
    // as false.
    protected boolean group;
    protected boolean reset;
    // Optional. Null omits the element; an empty string is written as an empty element.
    protected String user;

    /**
     * Gets the value of the cpeList property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerArrayWS }
     *     
     */
    public IntegerArrayWS getCpeList() {
        return cpeList;
    }

    /**
     * Sets the value of the cpeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerArrayWS }
     *     
     */
    public void setCpeList(IntegerArrayWS value) {
        this.cpeList = value;
    }

    /**
     * Gets the value of the cpeParameterAttribList property.
     * 
     * @return
     *     possible object is
     *     {@link CpeParamAttribListWS }
     *     
     */
    public CpeParamAttribListWS getCpeParameterAttribList() {
        return cpeParameterAttribList;
    }

    /**
     * Sets the value of the cpeParameterAttribList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpeParamAttribListWS }
     *     
     */
    public void setCpeParameterAttribList(CpeParamAttribListWS value) {
        this.cpeParameterAttribList = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the group property.
     * 
     */
    public boolean isGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(boolean value) {
        this.group = value;
    }

    /**
     * Gets the value of the reset property.
     * 
     */
    public boolean isReset() {
        return reset;
    }

    /**
     * Sets the value of the reset property.
     * 
     */
    public void setReset(boolean value) {
        this.reset = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
