package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCPEParamAttribs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setCPEParamAttribs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpeList" type="{http://wsproduct/}integerArrayWS" minOccurs="0"/>
 *         &lt;element name="cpeParameterAttribList" type="{http://wsproduct/}cpeParamAttribListWS" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="push" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "setCPEParamAttribs", propOrder = {
    "cpeList",
    "cpeParameterAttribList",
    "priority",
    "group",
    "push",
    "reset",
    "transactionId",
    "user"
})
public class SetCPEParamAttribs {

    // Field access means JAXB reads and writes these fields directly and ignores the accessors.
    // Each field name is its element name. It must match its propOrder entry, or JAXB rejects the
    // class when the context is built.
    protected IntegerArrayWS cpeList;
    protected CpeParamAttribListWS cpeParameterAttribList;
    // Boxed types mark the optional elements. Null means the element is left out on output and was
    // absent on input.
    protected Integer priority;
    // group, push and reset are required booleans kept as primitives. They are always written, and
    // a missing element unmarshals as false.
    protected boolean group;
    protected boolean push;
    protected boolean reset;
    // Optional. Null leaves transactionId out of the request. The reply type
    // SetCPEParamAttribsResponse carries a TransactionIdResponse.
    protected Long transactionId;
    // Sent as given. Nothing here checks for null or empty; null omits the element and an empty
    // string writes an empty one.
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
     * Gets the value of the push property.
     * 
     */
    public boolean isPush() {
        return push;
    }

    /**
     * Sets the value of the push property.
     * 
     */
    public void setPush(boolean value) {
        this.push = value;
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
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionId(Long value) {
        this.transactionId = value;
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
