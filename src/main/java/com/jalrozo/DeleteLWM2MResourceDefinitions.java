/*
 * Bundles a user, two IntegerArrayWS id lists and an optional location id for XML binding, in the
 * order user, objectDbIds, resourceDbIds, locationId.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLWM2MResourceDefinitions", propOrder = { "user", "objectDbIds", "resourceDbIds", "locationId" })
public class DeleteLWM2MResourceDefinitions {

   protected String user;
   // The object and resource id lists are separate fields, and either may be null independently of
   // the other.
   protected IntegerArrayWS objectDbIds;
   protected IntegerArrayWS resourceDbIds;
   // An Integer wrapper, so an unset location id is omitted from the XML rather than written as 0.
   protected Integer locationId;

   public String getUser() { return user; }

   public void setUser(String value) { this.user = value; }

   public IntegerArrayWS getObjectDbIds() { return objectDbIds; }

   public void setObjectDbIds(IntegerArrayWS value) { this.objectDbIds = value; }

   public IntegerArrayWS getResourceDbIds() { return resourceDbIds; }

   public void setResourceDbIds(IntegerArrayWS value) { this.resourceDbIds = value; }

   public Integer getLocationId() { return locationId; }

   public void setLocationId(Integer value) { this.locationId = value; }

}
