/*
 * Carries a named profile across the web service as one XML element, with each part of the profile
 * held in its own list wrapper. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers and do no checking.
 */
package com.dm.friendly;

import com.jalrozo.ProfileCollectorListWS;
import com.jalrozo.ProfileConditionListWS;
import com.jalrozo.ProfileEventMonitorListWS;
import com.jalrozo.ProfileFileListWS;
import com.jalrozo.ProfileObjectListWS;
import com.jalrozo.ProfileOptionListWS;
import com.jalrozo.ProfileParameterAccessListWS;
import com.jalrozo.ProfileParameterListWS;
import com.jalrozo.ProfileParameterMonitorListWS;
import com.jalrozo.ProfileParameterNotificationListWS;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors, and propOrder fixes the XML
 * element order to the order listed, so a new field must also be added to propOrder or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileWS", propOrder = { "name", "parameters", "objects", "files", "conditions", "options", "collectors", "eventMonitors", "parameterMonitors", "parameterAccess", "parameterNotifications" })
public class ProfileWS {

   // Every field starts null and stays null until it is set or unmarshalled; unlike the list
   // wrappers' own getters, these getters never create an empty value, so callers must check for
   // null before reading a part.
   protected String name;
   protected ProfileParameterListWS parameters;
   protected ProfileObjectListWS objects;
   protected ProfileFileListWS files;
   protected ProfileConditionListWS conditions;
   protected ProfileOptionListWS options;
   protected ProfileCollectorListWS collectors;
   protected ProfileEventMonitorListWS eventMonitors;
   protected ProfileParameterMonitorListWS parameterMonitors;
   protected ProfileParameterAccessListWS parameterAccess;
   protected ProfileParameterNotificationListWS parameterNotifications;

   public String getName() { return name; }

   public void setName(String value) { this.name = value; }

   public ProfileParameterListWS getParameters() { return parameters; }

   // Setters store the reference as given, so later changes to the wrapper object passed in also
   // show up in this profile.
   public void setParameters(ProfileParameterListWS value) { this.parameters = value; }

   public ProfileObjectListWS getObjects() { return objects; }

   public void setObjects(ProfileObjectListWS value) { this.objects = value; }

   public ProfileFileListWS getFiles() { return files; }

   public void setFiles(ProfileFileListWS value) { this.files = value; }

   public ProfileConditionListWS getConditions() { return conditions; }

   public void setConditions(ProfileConditionListWS value) { this.conditions = value; }

   public ProfileOptionListWS getOptions() { return options; }

   public void setOptions(ProfileOptionListWS value) { this.options = value; }

   public ProfileCollectorListWS getCollectors() { return collectors; }

   public void setCollectors(ProfileCollectorListWS value) { this.collectors = value; }

   public ProfileEventMonitorListWS getEventMonitors() { return eventMonitors; }

   public void setEventMonitors(ProfileEventMonitorListWS value) { this.eventMonitors = value; }

   public ProfileParameterMonitorListWS getParameterMonitors() { return parameterMonitors; }

   public void setParameterMonitors(ProfileParameterMonitorListWS value) { this.parameterMonitors = value; }

   public ProfileParameterAccessListWS getParameterAccess() { return parameterAccess; }

   public void setParameterAccess(ProfileParameterAccessListWS value) { this.parameterAccess = value; }

   public ProfileParameterNotificationListWS getParameterNotifications() { return parameterNotifications; }

   public void setParameterNotifications(ProfileParameterNotificationListWS value) { this.parameterNotifications = value; }

}
