/*
 * Task variant of UpdateTaskWS that holds three operation lists: installs, updates and uninstalls.
 */
package com.jalrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is given explicitly, so renaming the Java class leaves the wire name
 * changeDUSateTask unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDUSateTask", propOrder = { "installOperations", "updateOperations", "unInstallOperations" })
public class ChangeDUSateTask extends UpdateTaskWS {

   // Any of the three lists may be null, since nothing here requires one of them to be set.
   protected InstallOpListWS installOperations;
   protected UpdateOpListWS updateOperations;
   protected UnInstallOpListWS unInstallOperations;

   public InstallOpListWS getInstallOperations() { return installOperations; }

   public void setInstallOperations(InstallOpListWS value) { this.installOperations = value; }

   public UpdateOpListWS getUpdateOperations() { return updateOperations; }

   public void setUpdateOperations(UpdateOpListWS value) { this.updateOperations = value; }

   public UnInstallOpListWS getUnInstallOperations() { return unInstallOperations; }

   public void setUnInstallOperations(UnInstallOpListWS value) { this.unInstallOperations = value; }

}
