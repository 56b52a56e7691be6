package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unInstallOpListWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unInstallOpListWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unInstallOperation" type="{http://wsproduct/}unInstallOpStructWS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unInstallOpListWS", propOrder = {
    "unInstallOperation"
})
public class UnInstallOpListWS {

    // Required and unbounded in the schema, yet the field stays null until first read. Nothing
    // here enforces at least one operation.
    @XmlElement(required = true)
    protected List<UnInstallOpStructWS> unInstallOperation;

    /**
     * Gets the value of the unInstallOperation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unInstallOperation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnInstallOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnInstallOpStructWS }
     * 
     * 
     */
    public List<UnInstallOpStructWS> getUnInstallOperation() {
        // Lazy creation means this getter never returns null. Each item marshals as one
        // unInstallOperation element, in list order, so an empty list writes none.
        if (unInstallOperation == null) {
            unInstallOperation = new ArrayList<UnInstallOpStructWS>();
        }
        return this.unInstallOperation;
    }

}
