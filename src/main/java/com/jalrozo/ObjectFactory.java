package com.jalrozo;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// JAXB stands for Java Architecture for XML Binding.
// JAXB is a Java framework that provides API and tools that automate the translation between XML documents and Java classes.
// This ObjectFactory class defines the different types of content defined in the web service.

@XmlRegistry
public class ObjectFactory {

    /**
     * All entries share one namespace URI and differ only in the local part, here
     * "activateXMPPOnCpe". QName equality compares the namespace URI and the local part. The
     * two-argument constructor leaves the prefix empty, and the prefix plays no part in equality.
     * Any edit to either string must therefore match the element names in the service schema
     * exactly, including case. The fields are static final and built once when the class loads.
     * QName is immutable, so one instance can serve every marshalling call.
     */
    private final static QName _ActivateXMPPOnCpe_QNAME = new QName("http://jalrozo.com/", "activateXMPPOnCpe");
    /**
     * Each operation has a request element and a response element. The response's local part is
     * the request's local part with "Response" appended, so "activateXMPPOnCpe" pairs with
     * "activateXMPPOnCpeResponse". The field names follow the same rule.
     */
    private final static QName _ActivateXMPPOnCpeResponse_QNAME = new QName("http://jalrozo.com/", "activateXMPPOnCpeResponse");
    private final static QName _AddCPE_QNAME = new QName("http://jalrozo.com/", "addCPE");
    private final static QName _AddCPEDiag_QNAME = new QName("http://jalrozo.com/", "addCPEDiag");
    private final static QName _AddCPEDiagResponse_QNAME = new QName("http://jalrozo.com/", "addCPEDiagResponse");
    private final static QName _AddCPEObject_QNAME = new QName("http://jalrozo.com/", "addCPEObject");
    private final static QName _AddCPEObjectResponse_QNAME = new QName("http://jalrozo.com/", "addCPEObjectResponse");
    /**
     * The "WithoutTask" names are separate elements from their base operation, each with its own
     * response. A change to one variant does not carry over to the other.
     */
    private final static QName _AddCPEObjectWithoutTask_QNAME = new QName("http://jalrozo.com/", "addCPEObjectWithoutTask");
    private final static QName _AddCPEObjectWithoutTaskResponse_QNAME = new QName("http://jalrozo.com/", "addCPEObjectWithoutTaskResponse");
    /**
     * Entries are sorted by local part in plain character order, not grouped by operation.
     * "addCPEResponse" therefore comes after every "addCPEObject..." name, because 'O' sorts
     * before 'R'. A request and its response sit next to each other only when no other name starts
     * with the request's name.
     */
    private final static QName _AddCPEResponse_QNAME = new QName("http://jalrozo.com/", "addCPEResponse");
    private final static QName _AddCPEToBlackList_QNAME = new QName("http://jalrozo.com/", "addCPEToBlackList");
    private final static QName _AddCPEToBlackListResponse_QNAME = new QName("http://jalrozo.com/", "addCPEToBlackListResponse");
    private final static QName _AddCPEToWhiteList_QNAME = new QName("http://jalrozo.com/", "addCPEToWhiteList");
    private final static QName _AddCPEToWhiteListResponse_QNAME = new QName("http://jalrozo.com/", "addCPEToWhiteListResponse");
    private final static QName _AddExtensionForGroup_QNAME = new QName("http://jalrozo.com/", "addExtensionForGroup");
    private final static QName _AddExtensionForGroupResponse_QNAME = new QName("http://jalrozo.com/", "addExtensionForGroupResponse");
    private final static QName _AddIsps_QNAME = new QName("http://jalrozo.com/", "addIsps");
    private final static QName _AddIspsResponse_QNAME = new QName("http://jalrozo.com/", "addIspsResponse");
    private final static QName _AddLicense_QNAME = new QName("http://jalrozo.com/", "addLicense");
    private final static QName _AddLicenseResponse_QNAME = new QName("http://jalrozo.com/", "addLicenseResponse");
    private final static QName _AddManufacturer_QNAME = new QName("http://jalrozo.com/", "addManufacturer");
    private final static QName _AddManufacturerResponse_QNAME = new QName("http://jalrozo.com/", "addManufacturerResponse");
    private final static QName _AddNonTRHTTPCPE_QNAME = new QName("http://jalrozo.com/", "addNonTRHTTPCPE");
    private final static QName _AddNonTRHTTPCPEResponse_QNAME = new QName("http://jalrozo.com/", "addNonTRHTTPCPEResponse");
    private final static QName _AddRetrieveMethod_QNAME = new QName("http://jalrozo.com/", "addRetrieveMethod");
    private final static QName _AddRetrieveMethodResponse_QNAME = new QName("http://jalrozo.com/", "addRetrieveMethodResponse");
    private final static QName _ChangeDUState_QNAME = new QName("http://jalrozo.com/", "changeDUState");
    private final static QName _ChangeDUStateResponse_QNAME = new QName("http://jalrozo.com/", "changeDUStateResponse");
    private final static QName _ChangeHardcodedEvent_QNAME = new QName("http://jalrozo.com/", "changeHardcodedEvent");
    private final static QName _ChangeHardcodedEventResponse_QNAME = new QName("http://jalrozo.com/", "changeHardcodedEventResponse");
    private final static QName _CheckCPEWhiteList_QNAME = new QName("http://jalrozo.com/", "checkCPEWhiteList");
    private final static QName _CheckCPEWhiteListResponse_QNAME = new QName("http://jalrozo.com/", "checkCPEWhiteListResponse");
    private final static QName _CheckLicense_QNAME = new QName("http://jalrozo.com/", "checkLicense");
    private final static QName _CheckLicenseResponse_QNAME = new QName("http://jalrozo.com/", "checkLicenseResponse");
    private final static QName _CleanCacheForCPE_QNAME = new QName("http://jalrozo.com/", "cleanCacheForCPE");
    private final static QName _CleanCacheForCPEResponse_QNAME = new QName("http://jalrozo.com/", "cleanCacheForCPEResponse");
    private final static QName _ClearAccountInfo_QNAME = new QName("http://jalrozo.com/", "clearAccountInfo");
    private final static QName _ClearAccountInfoResponse_QNAME = new QName("http://jalrozo.com/", "clearAccountInfoResponse");
    private final static QName _CreateAndStartEvent_QNAME = new QName("http://jalrozo.com/", "createAndStartEvent");
    private final static QName _CreateAndStartEventResponse_QNAME = new QName("http://jalrozo.com/", "createAndStartEventResponse");
    private final static QName _CreateAndStartMonitoring_QNAME = new QName("http://jalrozo.com/", "createAndStartMonitoring");
    private final static QName _CreateAndStartMonitoringResponse_QNAME = new QName("http://jalrozo.com/", "createAndStartMonitoringResponse");
    private final static QName _CreateAndStartUpdateGroup_QNAME = new QName("http://jalrozo.com/", "createAndStartUpdateGroup");
    private final static QName _CreateAndStartUpdateGroupResponse_QNAME = new QName("http://jalrozo.com/", "createAndStartUpdateGroupResponse");
    private final static QName _CreateCustomView_QNAME = new QName("http://jalrozo.com/", "createCustomView");
    private final static QName _CreateCustomViewResponse_QNAME = new QName("http://jalrozo.com/", "createCustomViewResponse");
    private final static QName _CreateEvent_QNAME = new QName("http://jalrozo.com/", "createEvent");
    private final static QName _CreateEventResponse_QNAME = new QName("http://jalrozo.com/", "createEventResponse");
    private final static QName _CreateMonitoring_QNAME = new QName("http://jalrozo.com/", "createMonitoring");
    private final static QName _CreateMonitoringResponse_QNAME = new QName("http://jalrozo.com/", "createMonitoringResponse");
    private final static QName _CreateOrUpdateCpeSubDevice_QNAME = new QName("http://jalrozo.com/", "createOrUpdateCpeSubDevice");
    private final static QName _CreateOrUpdateCpeSubDeviceResponse_QNAME = new QName("http://jalrozo.com/", "createOrUpdateCpeSubDeviceResponse");
    private final static QName _CreateProfile_QNAME = new QName("http://jalrozo.com/", "createProfile");
    private final static QName _CreateProfileResponse_QNAME = new QName("http://jalrozo.com/", "createProfileResponse");
    private final static QName _CreateReceiverUrls_QNAME = new QName("http://jalrozo.com/", "createReceiverUrls");
    private final static QName _CreateReceiverUrlsResponse_QNAME = new QName("http://jalrozo.com/", "createReceiverUrlsResponse");
    private final static QName _CreateUpdateGroup_QNAME = new QName("http://jalrozo.com/", "createUpdateGroup");
    private final static QName _CreateUpdateGroupResponse_QNAME = new QName("http://jalrozo.com/", "createUpdateGroupResponse");
    /**
     * Under that ordering, "deleteCPE" is separated from "deleteCPEResponse" by the
     * "ForProductClass", "FromBlackList", "FromWhiteList" and "Object" variants. Its response
     * appears lower down, just before the "deleteCPES..." names, because 'R' sorts before 'S'.
     */
    private final static QName _DeleteCPE_QNAME = new QName("http://jalrozo.com/", "deleteCPE");
    private final static QName _DeleteCPEForProductClass_QNAME = new QName("http://jalrozo.com/", "deleteCPEForProductClass");
    private final static QName _DeleteCPEForProductClassResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPEForProductClassResponse");
    private final static QName _DeleteCPEFromBlackList_QNAME = new QName("http://jalrozo.com/", "deleteCPEFromBlackList");
    private final static QName _DeleteCPEFromBlackListResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPEFromBlackListResponse");
    private final static QName _DeleteCPEFromWhiteList_QNAME = new QName("http://jalrozo.com/", "deleteCPEFromWhiteList");
    private final static QName _DeleteCPEFromWhiteListResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPEFromWhiteListResponse");
    private final static QName _DeleteCPEObject_QNAME = new QName("http://jalrozo.com/", "deleteCPEObject");
    private final static QName _DeleteCPEObjectResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPEObjectResponse");
    private final static QName _DeleteCPEObjectWithoutTask_QNAME = new QName("http://jalrozo.com/", "deleteCPEObjectWithoutTask");
    private final static QName _DeleteCPEObjectWithoutTaskResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPEObjectWithoutTaskResponse");
    private final static QName _DeleteCPEResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPEResponse");
    /**
     * Field names copy the local part with its first letter capitalized, a leading underscore and
     * a "_QNAME" suffix. For example, "deleteCPESFromWhiteListByFileId" becomes
     * "_DeleteCPESFromWhiteListByFileId_QNAME". The rest of the name, including "CPES", is kept as
     * written, so the field can be traced back to its element by eye.
     */
    private final static QName _DeleteCPESFromWhiteListByFileId_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListByFileId");
    private final static QName _DeleteCPESFromWhiteListByFileIdResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListByFileIdResponse");
    private final static QName _DeleteCPESFromWhiteListBySerials_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListBySerials");
    private final static QName _DeleteCPESFromWhiteListBySerialsResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListBySerialsResponse");
    private final static QName _DeleteCustomView_QNAME = new QName("http://jalrozo.com/", "deleteCustomView");
    private final static QName _DeleteCustomViewResponse_QNAME = new QName("http://jalrozo.com/", "deleteCustomViewResponse");
    private final static QName _DeleteEvent_QNAME = new QName("http://jalrozo.com/", "deleteEvent");
    private final static QName _DeleteEventResponse_QNAME = new QName("http://jalrozo.com/", "deleteEventResponse");
    private final static QName _DeleteLWM2MResourceDefinitions_QNAME = new QName("http://jalrozo.com/", "deleteLWM2MResourceDefinitions");
    private final static QName _DeleteLWM2MResourceDefinitionsResponse_QNAME = new QName("http://jalrozo.com/", "deleteLWM2MResourceDefinitionsResponse");
    private final static QName _DeleteManufacturerAndModel_QNAME = new QName("http://jalrozo.com/", "deleteManufacturerAndModel");
    private final static QName _DeleteManufacturerAndModelResponse_QNAME = new QName("http://jalrozo.com/", "deleteManufacturerAndModelResponse");
    private final static QName _DeleteMonitoring_QNAME = new QName("http://jalrozo.com/", "deleteMonitoring");
    private final static QName _DeleteMonitoringResponse_QNAME = new QName("http://jalrozo.com/", "deleteMonitoringResponse");
    private final static QName _DeleteProfiles_QNAME = new QName("http://jalrozo.com/", "deleteProfiles");
    private final static QName _DeleteProfilesResponse_QNAME = new QName("http://jalrozo.com/", "deleteProfilesResponse");
    private final static QName _DeleteQoeMonitor_QNAME = new QName("http://jalrozo.com/", "deleteQoeMonitor");
    private final static QName _DeleteQoeMonitorResponse_QNAME = new QName("http://jalrozo.com/", "deleteQoeMonitorResponse");
    private final static QName _DeleteSecurityConfiguration_QNAME = new QName("http://jalrozo.com/", "deleteSecurityConfiguration");
    /**
     * "deleteSecurityConfigurationDetails" and its response sit between
     * "deleteSecurityConfiguration" and "deleteSecurityConfigurationResponse", since 'D' sorts
     * before 'R'. New entries should be placed by the same rule so that each pair can still be
     * found by searching for the request name.
     */
    private final static QName _DeleteSecurityConfigurationDetails_QNAME = new QName("http://jalrozo.com/", "deleteSecurityConfigurationDetails");
    private final static QName _DeleteSecurityConfigurationDetailsResponse_QNAME = new QName("http://jalrozo.com/", "deleteSecurityConfigurationDetailsResponse");
    private final static QName _DeleteSecurityConfigurationResponse_QNAME = new QName("http://jalrozo.com/", "deleteSecurityConfigurationResponse");
    private final static QName _DeleteUpdateGroups_QNAME = new QName("http://jalrozo.com/", "deleteUpdateGroups");
    private final static QName _DeleteUpdateGroupsResponse_QNAME = new QName("http://jalrozo.com/", "deleteUpdateGroupsResponse");
    private final static QName _DisableEncryption_QNAME = new QName("http://jalrozo.com/", "disableEncryption");
    private final static QName _DisableEncryptionResponse_QNAME = new QName("http://jalrozo.com/", "disableEncryptionResponse");
    private final static QName _DiscoverParameterDataListFromCPE_QNAME = new QName("http://jalrozo.com/", "discoverParameterDataListFromCPE");
    private final static QName _DiscoverParameterDataListFromCPEResponse_QNAME = new QName("http://jalrozo.com/", "discoverParameterDataListFromCPEResponse");
    private final static QName _DiscoverSNMPCpe_QNAME = new QName("http://jalrozo.com/", "discoverSNMPCpe");
    private final static QName _DiscoverSNMPCpeResponse_QNAME = new QName("http://jalrozo.com/", "discoverSNMPCpeResponse");
    private final static QName _DownloadFiles_QNAME = new QName("http://jalrozo.com/", "downloadFiles");
    private final static QName _DownloadFilesResponse_QNAME = new QName("http://jalrozo.com/", "downloadFilesResponse");
    private final static QName _DownloadFilesWithoutTask_QNAME = new QName("http://jalrozo.com/", "downloadFilesWithoutTask");
    private final static QName _DownloadFilesWithoutTaskResponse_QNAME = new QName("http://jalrozo.com/", "downloadFilesWithoutTaskResponse");
    private final static QName _DumpSNMPCpe_QNAME = new QName("http://jalrozo.com/", "dumpSNMPCpe");
    private final static QName _DumpSNMPCpeResponse_QNAME = new QName("http://jalrozo.com/", "dumpSNMPCpeResponse");
    private final static QName _EnableEncryption_QNAME = new QName("http://jalrozo.com/", "enableEncryption");
    private final static QName _EnableEncryptionResponse_QNAME = new QName("http://jalrozo.com/", "enableEncryptionResponse");
    private final static QName _FactoryReset_QNAME = new QName("http://jalrozo.com/", "factoryReset");
    private final static QName _FactoryResetResponse_QNAME = new QName("http://jalrozo.com/", "factoryResetResponse");
    /**
     * Uppercase letters sort before lowercase ones, so "getACSParam" and "getACSVersion" come
     * before "getAcsConfiguration" and "getAcsProperties". These are separate element names. XML
     * names are case-sensitive, so "ACS" and "Acs", like "CPE" and "Cpe" elsewhere in this list,
     * must each stay exactly as written.
     */
    private final static QName _GetACSParam_QNAME = new QName("http://jalrozo.com/", "getACSParam");
    private final static QName _GetACSParamResponse_QNAME = new QName("http://jalrozo.com/", "getACSParamResponse");
    private final static QName _GetACSVersion_QNAME = new QName("http://jalrozo.com/", "getACSVersion");
    private final static QName _GetACSVersionResponse_QNAME = new QName("http://jalrozo.com/", "getACSVersionResponse");
    private final static QName _GetAcsConfiguration_QNAME = new QName("http://jalrozo.com/", "getAcsConfiguration");
    private final static QName _GetAcsConfigurationResponse_QNAME = new QName("http://jalrozo.com/", "getAcsConfigurationResponse");
    private final static QName _GetAcsProperties_QNAME = new QName("http://jalrozo.com/", "getAcsProperties");
    private final static QName _GetAcsPropertiesResponse_QNAME = new QName("http://jalrozo.com/", "getAcsPropertiesResponse");
    private final static QName _GetConfigurationParameters_QNAME = new QName("http://jalrozo.com/", "getConfigurationParameters");
    private final static QName _GetConfigurationParametersResponse_QNAME = new QName("http://jalrozo.com/", "getConfigurationParametersResponse");
    private final static QName _GetLicenseDataForChecking_QNAME = new QName("http://jalrozo.com/", "getLicenseDataForChecking");
    private final static QName _GetLicenseDataForCheckingResponse_QNAME = new QName("http://jalrozo.com/", "getLicenseDataForCheckingResponse");
    private final static QName _GetParameterDataFromCPE_QNAME = new QName("http://jalrozo.com/", "getParameterDataFromCPE");
    private final static QName _GetParameterDataFromCPEResponse_QNAME = new QName("http://jalrozo.com/", "getParameterDataFromCPEResponse");
    private final static QName _GetParameterDataListFromCPE_QNAME = new QName("http://jalrozo.com/", "getParameterDataListFromCPE");
    private final static QName _GetParameterDataListFromCPEResponse_QNAME = new QName("http://jalrozo.com/", "getParameterDataListFromCPEResponse");
    private final static QName _GetParameterNameAndValueFromCPE_QNAME = new QName("http://jalrozo.com/", "getParameterNameAndValueFromCPE");
    private final static QName _GetParameterNameAndValueFromCPEResponse_QNAME = new QName("http://jalrozo.com/", "getParameterNameAndValueFromCPEResponse");
    private final static QName _GetPingCPEResult_QNAME = new QName("http://jalrozo.com/", "getPingCPEResult");
    private final static QName _GetPingCPEResultResponse_QNAME = new QName("http://jalrozo.com/", "getPingCPEResultResponse");
    private final static QName _GetSecurityConfigurations_QNAME = new QName("http://jalrozo.com/", "getSecurityConfigurations");
    private final static QName _GetSecurityConfigurationsResponse_QNAME = new QName("http://jalrozo.com/", "getSecurityConfigurationsResponse");
    private final static QName _GetServerDate_QNAME = new QName("http://jalrozo.com/", "getServerDate");
    private final static QName _GetServerDateResponse_QNAME = new QName("http://jalrozo.com/", "getServerDateResponse");
    private final static QName _GetTracerouteCPEResult_QNAME = new QName("http://jalrozo.com/", "getTracerouteCPEResult");
    private final static QName _GetTracerouteCPEResultResponse_QNAME = new QName("http://jalrozo.com/", "getTracerouteCPEResultResponse");
    private final static QName _ImportWhiteListFile_QNAME = new QName("http://jalrozo.com/", "importWhiteListFile");
    private final static QName _ImportWhiteListFileResponse_QNAME = new QName("http://jalrozo.com/", "importWhiteListFileResponse");
    private final static QName _InvokeCpeMethod_QNAME = new QName("http://jalrozo.com/", "invokeCpeMethod");
    private final static QName _InvokeCpeMethodResponse_QNAME = new QName("http://jalrozo.com/", "invokeCpeMethodResponse");
    private final static QName _InvokeRPCMethod_QNAME = new QName("http://jalrozo.com/", "invokeRPCMethod");
    private final static QName _InvokeRPCMethodResponse_QNAME = new QName("http://jalrozo.com/", "invokeRPCMethodResponse");
    private final static QName _InvokeRPCMethodWithoutTask_QNAME = new QName("http://jalrozo.com/", "invokeRPCMethodWithoutTask");
    private final static QName _InvokeRPCMethodWithoutTaskResponse_QNAME = new QName("http://jalrozo.com/", "invokeRPCMethodWithoutTaskResponse");
    private final static QName _LoadObjectDefinition_QNAME = new QName("http://jalrozo.com/", "loadObjectDefinition");
    private final static QName _LoadObjectDefinitionResponse_QNAME = new QName("http://jalrozo.com/", "loadObjectDefinitionResponse");
    private final static QName _ModifyProductClassGroupParameter_QNAME = new QName("http://jalrozo.com/", "modifyProductClassGroupParameter");
    private final static QName _ModifyProductClassGroupParameterResponse_QNAME = new QName("http://jalrozo.com/", "modifyProductClassGroupParameterResponse");
    private final static QName _PauseUpdateGroup_QNAME = new QName("http://jalrozo.com/", "pauseUpdateGroup");
    private final static QName _PauseUpdateGroupResponse_QNAME = new QName("http://jalrozo.com/", "pauseUpdateGroupResponse");
    private final static QName _PingCPE_QNAME = new QName("http://jalrozo.com/", "pingCPE");
    private final static QName _PingCPEResponse_QNAME = new QName("http://jalrozo.com/", "pingCPEResponse");
    /**
     * "push" and "pushResponse" follow the same pattern: an empty-looking short name still needs
     * the full namespace URI to match.
     */
    private final static QName _Push_QNAME = new QName("http://jalrozo.com/", "push");
    private final static QName _PushResponse_QNAME = new QName("http://jalrozo.com/", "pushResponse");
    private final static QName _RebootCPE_QNAME = new QName("http://jalrozo.com/", "rebootCPE");
    private final static QName _RebootCPEResponse_QNAME = new QName("http://jalrozo.com/", "rebootCPEResponse");
    private final static QName _RemoveCPEProvisionData_QNAME = new QName("http://jalrozo.com/", "removeCPEProvisionData");
    private final static QName _RemoveCPEProvisionDataResponse_QNAME = new QName("http://jalrozo.com/", "removeCPEProvisionDataResponse");
    private final static QName _RemoveExtensionForGroup_QNAME = new QName("http://jalrozo.com/", "removeExtensionForGroup");
    private final static QName _RemoveExtensionForGroupResponse_QNAME = new QName("http://jalrozo.com/", "removeExtensionForGroupResponse");
    private final static QName _RemoveIsps_QNAME = new QName("http://jalrozo.com/", "removeIsps");
    private final static QName _RemoveIspsResponse_QNAME = new QName("http://jalrozo.com/", "removeIspsResponse");
    private final static QName _RemoveReceiverUrls_QNAME = new QName("http://jalrozo.com/", "removeReceiverUrls");

}
