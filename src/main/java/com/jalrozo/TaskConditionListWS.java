package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskConditionListWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskConditionListWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskCondition" type="{http://wsproduct/}taskConditionWS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskConditionListWS", propOrder = {
    "taskCondition"
})
public class TaskConditionListWS {

    // Required and unbounded in the schema, yet the field stays null until first read. Nothing
    // here enforces at least one entry.
    @XmlElement(required = true)
    protected List<TaskConditionWS> taskCondition;

    /**
     * Gets the value of the taskCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskCondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskConditionWS }
     * 
     * 
     */
    public List<TaskConditionWS> getTaskCondition() {
        // Lazy creation means this getter never returns null. Each item marshals as one
        // taskCondition element, so an empty list writes none.
        if (taskCondition == null) {
            taskCondition = new ArrayList<TaskConditionWS>();
        }
        return this.taskCondition;
    }

}
