/*
 * Declares to JAXB the XML element names of a set of service operations and builds the objects
 * that fill them. Static QName constants hold each element's namespace and local name. The
 * no-argument create methods return a new instance of a bound class on every call, and the
 * one-argument create methods annotated with @XmlElementDecl wrap a caller's value in a
 * JAXBElement under one of those constants. JAXB reads this @XmlRegistry class and its annotations
 * when a context is built for the package, so each annotation's name must agree with the QName its
 * method passes. Otherwise an element is written under one name and read under another. Operation
 * elements sit in the service namespace with global scope, while a few child elements in the empty
 * namespace are scoped to the class that holds them.
 */
package com.jalrozo;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// JAXB stands for Java Architecture for XML Binding.
// JAXB is a Java framework that provides API and tools that automate the translation between XML documents and Java classes.
// This ObjectFactory class defines the different types of content defined in the web service.

@XmlRegistry
public class ObjectFactory {

    private final static QName _ActivateXMPPOnCpe_QNAME = new QName("http://jalrozo.com/", "activateXMPPOnCpe");
    /**
     * Response names are the request name plus a Response suffix, so this pairs with
     * activateXMPPOnCpe above. Nothing derives one from the other, because both are literal
     * strings. Renaming an operation therefore means editing both constants, both annotations and
     * the four create methods that carry the name.
     */
    private final static QName _ActivateXMPPOnCpeResponse_QNAME = new QName("http://jalrozo.com/", "activateXMPPOnCpeResponse");
    /**
     * From here to uploadFilesResponse the constants are ordered by character code of the local
     * name. That is why AddCPEResponse follows the addCPEObjectWithoutTaskResponse entry rather
     * than sitting next to addCPE: 'O' (79) sorts before 'R' (82). The order is for readers only,
     * since JAXB registers each name by its annotation and not by field position.
     */
    private final static QName _AddCPE_QNAME = new QName("http://jalrozo.com/", "addCPE");
    private final static QName _AddCPEDiag_QNAME = new QName("http://jalrozo.com/", "addCPEDiag");
    private final static QName _AddCPEDiagResponse_QNAME = new QName("http://jalrozo.com/", "addCPEDiagResponse");
    private final static QName _AddCPEObject_QNAME = new QName("http://jalrozo.com/", "addCPEObject");
    private final static QName _AddCPEObjectResponse_QNAME = new QName("http://jalrozo.com/", "addCPEObjectResponse");
    /**
     * The WithoutTask variants are full, separate element pairs with their own classes, not a flag
     * on the base operation. A value meant for addCPEObject cannot be wrapped under this name,
     * because each wrapping method is typed to its own class.
     */
    private final static QName _AddCPEObjectWithoutTask_QNAME = new QName("http://jalrozo.com/", "addCPEObjectWithoutTask");
    private final static QName _AddCPEObjectWithoutTaskResponse_QNAME = new QName("http://jalrozo.com/", "addCPEObjectWithoutTaskResponse");
    private final static QName _AddCPEResponse_QNAME = new QName("http://jalrozo.com/", "addCPEResponse");
    private final static QName _AddCPEToBlackList_QNAME = new QName("http://jalrozo.com/", "addCPEToBlackList");
    private final static QName _AddCPEToBlackListResponse_QNAME = new QName("http://jalrozo.com/", "addCPEToBlackListResponse");
    private final static QName _AddCPEToWhiteList_QNAME = new QName("http://jalrozo.com/", "addCPEToWhiteList");
    private final static QName _AddCPEToWhiteListResponse_QNAME = new QName("http://jalrozo.com/", "addCPEToWhiteListResponse");
    private final static QName _AddExtensionForGroup_QNAME = new QName("http://jalrozo.com/", "addExtensionForGroup");
    private final static QName _AddExtensionForGroupResponse_QNAME = new QName("http://jalrozo.com/", "addExtensionForGroupResponse");
    /**
     * Local names are used exactly as written, with no normalisation, so addIsps here stays plural
     * while updateIsp further down is singular. A client must send each spelling as it stands,
     * because JAXB matches local names case- and character-exactly.
     */
    private final static QName _AddIsps_QNAME = new QName("http://jalrozo.com/", "addIsps");
    private final static QName _AddIspsResponse_QNAME = new QName("http://jalrozo.com/", "addIspsResponse");
    private final static QName _AddLicense_QNAME = new QName("http://jalrozo.com/", "addLicense");
    private final static QName _AddLicenseResponse_QNAME = new QName("http://jalrozo.com/", "addLicenseResponse");
    private final static QName _AddManufacturer_QNAME = new QName("http://jalrozo.com/", "addManufacturer");
    private final static QName _AddManufacturerResponse_QNAME = new QName("http://jalrozo.com/", "addManufacturerResponse");
    /**
     * The local name begins in lower case while the field and class keep the run of capitals from
     * the class name. Only the string inside the QName matters on the wire; the field name is a
     * Java identifier and never appears in XML.
     */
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
     * deleteCPE and its response are separated by the ForProductClass, list and object entries
     * because of the character-code order. Ten constants lie between this one and
     * DeleteCPEResponse, so a search for the response should not assume it sits on the next line.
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
     * The capital S in deleteCPESFromWhiteListByFileId is part of the local name. Changing its
     * case would stop JAXB from matching incoming elements that keep it.
     */
    private final static QName _DeleteCPESFromWhiteListByFileId_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListByFileId");
    private final static QName _DeleteCPESFromWhiteListByFileIdResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListByFileIdResponse");
    private final static QName _DeleteCPESFromWhiteListBySerials_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListBySerials");
    private final static QName _DeleteCPESFromWhiteListBySerialsResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListBySerialsResponse");
    private final static QName _DeleteCustomView_QNAME = new QName("http://jalrozo.com/", "deleteCustomView");
    private final static QName _DeleteCustomViewResponse_QNAME = new QName("http://jalrozo.com/", "deleteCustomViewResponse");
    private final static QName _DeleteEvent_QNAME = new QName("http://jalrozo.com/", "deleteEvent");
    private final static QName _DeleteEventResponse_QNAME = new QName("http://jalrozo.com/", "deleteEventResponse");
    /**
     * Digits inside a local name, as in LWM2M, are ordinary name characters in XML, so this name
     * needs no escaping. Because the string is compared as written, its letters and digits must
     * match the element exactly.
     */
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
    /**
     * The Details request sorts between deleteSecurityConfiguration and that operation's response,
     * because 'D' (68) sorts before 'R' (82). The two operations interleave: request, details
     * request, details response, then the plain response.
     */
    private final static QName _DeleteSecurityConfiguration_QNAME = new QName("http://jalrozo.com/", "deleteSecurityConfiguration");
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
     * Upper-case ACS names come before the mixed-case Acs names because 'C' is 67 and 'c' is 99.
     * getACSParam and getACSVersion therefore come before getAcsConfiguration and
     * getAcsProperties, even though they read alike.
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
    /**
     * invokeCpeMethod sorts before invokeRPCMethod because 'C' (67) is lower than 'R' (82). The
     * two operations share the invoke prefix but have unrelated element names and classes.
     */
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
     * push is one of the shortest local names here. It sorts after pingCPEResponse because 'u'
     * (117) is higher than 'i' (105), not because of its length.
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
    private final static QName _RemoveReceiverUrlsResponse_QNAME = new QName("http://jalrozo.com/", "removeReceiverUrlsResponse");
    private final static QName _RemoveRetrieveMethod_QNAME = new QName("http://jalrozo.com/", "removeRetrieveMethod");
    private final static QName _RemoveRetrieveMethodResponse_QNAME = new QName("http://jalrozo.com/", "removeRetrieveMethodResponse");
    private final static QName _RemoveSpecificCPEProvisionData_QNAME = new QName("http://jalrozo.com/", "removeSpecificCPEProvisionData");
    private final static QName _RemoveSpecificCPEProvisionDataResponse_QNAME = new QName("http://jalrozo.com/", "removeSpecificCPEProvisionDataResponse");
    private final static QName _ReprovisionCPE_QNAME = new QName("http://jalrozo.com/", "reprovisionCPE");
    private final static QName _ReprovisionCPEResponse_QNAME = new QName("http://jalrozo.com/", "reprovisionCPEResponse");
    /**
     * retrieveLicense and its response are split by the two Decrypted constants, because
     * "retrieveLicenseD" sorts before "retrieveLicenseR". The same split occurs for the
     * startSOAPTracing and stopSOAPTracing pairs further down.
     */
    private final static QName _RetrieveLicense_QNAME = new QName("http://jalrozo.com/", "retrieveLicense");
    private final static QName _RetrieveLicenseDecrypted_QNAME = new QName("http://jalrozo.com/", "retrieveLicenseDecrypted");
    private final static QName _RetrieveLicenseDecryptedResponse_QNAME = new QName("http://jalrozo.com/", "retrieveLicenseDecryptedResponse");
    private final static QName _RetrieveLicenseResponse_QNAME = new QName("http://jalrozo.com/", "retrieveLicenseResponse");
    private final static QName _SaveOrUpdateConfigurationParameter_QNAME = new QName("http://jalrozo.com/", "saveOrUpdateConfigurationParameter");
    private final static QName _SaveOrUpdateConfigurationParameterResponse_QNAME = new QName("http://jalrozo.com/", "saveOrUpdateConfigurationParameterResponse");
    private final static QName _SaveOrUpdateSecurityConfiguration_QNAME = new QName("http://jalrozo.com/", "saveOrUpdateSecurityConfiguration");
    private final static QName _SaveOrUpdateSecurityConfigurationResponse_QNAME = new QName("http://jalrozo.com/", "saveOrUpdateSecurityConfigurationResponse");
    private final static QName _SetACSParam_QNAME = new QName("http://jalrozo.com/", "setACSParam");
    private final static QName _SetACSParamResponse_QNAME = new QName("http://jalrozo.com/", "setACSParamResponse");
    private final static QName _SetCPEParamAttribs_QNAME = new QName("http://jalrozo.com/", "setCPEParamAttribs");
    private final static QName _SetCPEParamAttribsResponse_QNAME = new QName("http://jalrozo.com/", "setCPEParamAttribsResponse");
    private final static QName _SetCPEParamAttribsWithoutTask_QNAME = new QName("http://jalrozo.com/", "setCPEParamAttribsWithoutTask");
    private final static QName _SetCPEParamAttribsWithoutTaskResponse_QNAME = new QName("http://jalrozo.com/", "setCPEParamAttribsWithoutTaskResponse");
    /**
     * setCPEParams sorts after all four setCPEParamAttribs constants because upper-case 'A' (65)
     * is lower than lower-case 's' (115). The two families share a long prefix, and in the
     * character-code order the attribute operations come first.
     */
    private final static QName _SetCPEParams_QNAME = new QName("http://jalrozo.com/", "setCPEParams");
    private final static QName _SetCPEParamsResponse_QNAME = new QName("http://jalrozo.com/", "setCPEParamsResponse");
    private final static QName _SetCPEParamsWithoutTask_QNAME = new QName("http://jalrozo.com/", "setCPEParamsWithoutTask");
    private final static QName _SetCPEParamsWithoutTaskResponse_QNAME = new QName("http://jalrozo.com/", "setCPEParamsWithoutTaskResponse");
    private final static QName _StartEvent_QNAME = new QName("http://jalrozo.com/", "startEvent");
    private final static QName _StartEventResponse_QNAME = new QName("http://jalrozo.com/", "startEventResponse");
    private final static QName _StartMonitoring_QNAME = new QName("http://jalrozo.com/", "startMonitoring");
    private final static QName _StartMonitoringResponse_QNAME = new QName("http://jalrozo.com/", "startMonitoringResponse");
    private final static QName _StartQoeMonitor_QNAME = new QName("http://jalrozo.com/", "startQoeMonitor");
    private final static QName _StartQoeMonitorResponse_QNAME = new QName("http://jalrozo.com/", "startQoeMonitorResponse");
    /**
     * The ForUnknownCPEs pair sits between startSOAPTracing and its response because 'F' (70)
     * sorts before 'R' (82). That is why StartSOAPTracingResponse appears only after the
     * ForUnknownCPEs response.
     */
    private final static QName _StartSOAPTracing_QNAME = new QName("http://jalrozo.com/", "startSOAPTracing");
    private final static QName _StartSOAPTracingForUnknownCPEs_QNAME = new QName("http://jalrozo.com/", "startSOAPTracingForUnknownCPEs");
    private final static QName _StartSOAPTracingForUnknownCPEsResponse_QNAME = new QName("http://jalrozo.com/", "startSOAPTracingForUnknownCPEsResponse");
    private final static QName _StartSOAPTracingResponse_QNAME = new QName("http://jalrozo.com/", "startSOAPTracingResponse");
    private final static QName _StartUpdateGroup_QNAME = new QName("http://jalrozo.com/", "startUpdateGroup");
    private final static QName _StartUpdateGroupResponse_QNAME = new QName("http://jalrozo.com/", "startUpdateGroupResponse");
    private final static QName _StopEvent_QNAME = new QName("http://jalrozo.com/", "stopEvent");
    private final static QName _StopEventResponse_QNAME = new QName("http://jalrozo.com/", "stopEventResponse");
    private final static QName _StopMonitoring_QNAME = new QName("http://jalrozo.com/", "stopMonitoring");
    private final static QName _StopMonitoringResponse_QNAME = new QName("http://jalrozo.com/", "stopMonitoringResponse");
    private final static QName _StopQoeMonitor_QNAME = new QName("http://jalrozo.com/", "stopQoeMonitor");
    private final static QName _StopQoeMonitorResponse_QNAME = new QName("http://jalrozo.com/", "stopQoeMonitorResponse");
    private final static QName _StopSOAPTracing_QNAME = new QName("http://jalrozo.com/", "stopSOAPTracing");
    private final static QName _StopSOAPTracingForUnknownCPEs_QNAME = new QName("http://jalrozo.com/", "stopSOAPTracingForUnknownCPEs");
    private final static QName _StopSOAPTracingForUnknownCPEsResponse_QNAME = new QName("http://jalrozo.com/", "stopSOAPTracingForUnknownCPEsResponse");
    private final static QName _StopSOAPTracingResponse_QNAME = new QName("http://jalrozo.com/", "stopSOAPTracingResponse");
    private final static QName _StopUpdateGroup_QNAME = new QName("http://jalrozo.com/", "stopUpdateGroup");
    private final static QName _StopUpdateGroupResponse_QNAME = new QName("http://jalrozo.com/", "stopUpdateGroupResponse");
    private final static QName _TracerouteCPE_QNAME = new QName("http://jalrozo.com/", "tracerouteCPE");
    private final static QName _TracerouteCPEResponse_QNAME = new QName("http://jalrozo.com/", "tracerouteCPEResponse");
    private final static QName _UpdateAccountInfo_QNAME = new QName("http://jalrozo.com/", "updateAccountInfo");
    private final static QName _UpdateAccountInfoResponse_QNAME = new QName("http://jalrozo.com/", "updateAccountInfoResponse");
    private final static QName _UpdateCustomView_QNAME = new QName("http://jalrozo.com/", "updateCustomView");
    private final static QName _UpdateCustomViewResponse_QNAME = new QName("http://jalrozo.com/", "updateCustomViewResponse");
    private final static QName _UpdateEvent_QNAME = new QName("http://jalrozo.com/", "updateEvent");
    private final static QName _UpdateEventResponse_QNAME = new QName("http://jalrozo.com/", "updateEventResponse");
    private final static QName _UpdateIsp_QNAME = new QName("http://jalrozo.com/", "updateIsp");
    private final static QName _UpdateIspResponse_QNAME = new QName("http://jalrozo.com/", "updateIspResponse");
    private final static QName _UpdateMonitoring_QNAME = new QName("http://jalrozo.com/", "updateMonitoring");
    private final static QName _UpdateMonitoringResponse_QNAME = new QName("http://jalrozo.com/", "updateMonitoringResponse");
    private final static QName _UpdateProfile_QNAME = new QName("http://jalrozo.com/", "updateProfile");
    private final static QName _UpdateProfileResponse_QNAME = new QName("http://jalrozo.com/", "updateProfileResponse");
    private final static QName _UpdateReceiverUrls_QNAME = new QName("http://jalrozo.com/", "updateReceiverUrls");
    private final static QName _UpdateReceiverUrlsResponse_QNAME = new QName("http://jalrozo.com/", "updateReceiverUrlsResponse");
    private final static QName _UpdateUpdateGroup_QNAME = new QName("http://jalrozo.com/", "updateUpdateGroup");
    private final static QName _UpdateUpdateGroupResponse_QNAME = new QName("http://jalrozo.com/", "updateUpdateGroupResponse");
    /**
     * uploadFiles sorts after every updateX name because 'l' (108) is higher than 'd' (100). This
     * pair closes the ordered run of operation names.
     */
    private final static QName _UploadFiles_QNAME = new QName("http://jalrozo.com/", "uploadFiles");
    private final static QName _UploadFilesResponse_QNAME = new QName("http://jalrozo.com/", "uploadFilesResponse");
    /**
     * The fault element's local name starts with a capital letter, unlike every operation name
     * above, and it sits after uploadFilesResponse, outside the character-code order. It still
     * uses the service namespace, so like the operation messages it is declared with global scope.
     */
    private final static QName _Exception_QNAME = new QName("http://jalrozo.com/", "Exception");
    /**
     * The constants from here on use the empty namespace, so the elements they name are
     * unqualified. Each is declared by a scoped method at the end for one owning class. A
     * constant's field name mentions only one owner, but the same object can serve several: this
     * one also backs the deliveryProtocol child of CpeFileWS.
     */
    private final static QName _ProfileFileWSDeliveryProtocol_QNAME = new QName("", "deliveryProtocol");
    /**
     * This constant is shared with createCpeFileWSDeliveryMethod. A QName carries no scope, so one
     * object can serve both owners, and each JAXBElement gets its owning class through its third
     * constructor argument.
     */
    private final static QName _ProfileFileWSDeliveryMethod_QNAME = new QName("", "deliveryMethod");
    /**
     * The local name id occurs under two owners, EventWS and MonitoringWS, and both wrapping
     * methods pass this one constant. Changing the string here would rename the id child of both
     * classes at once.
     */
    private final static QName _EventWSId_QNAME = new QName("", "id");
    /**
     * useJalrozoNs is kept exactly as the element is spelled. Because matching is case-sensitive,
     * changing its capitalisation here alone would leave the Boolean child unread when it arrives
     * in the old spelling.
     */
    private final static QName _EventReceiverUrlWSUseJalrozoNs_QNAME = new QName("", "useJalrozoNs");
    /**
     * The value type of authProps is EventReceiverUrlAuthWS, a bound class rather than a boxed
     * primitive or String. The child therefore carries nested structure of its own instead of a
     * single text value.
     */
    private final static QName _EventReceiverUrlWSAuthProps_QNAME = new QName("", "authProps");
    /**
     * startTime and endTime are both TimeInfo values under UdpPingTask. The owner holds two
     * children of the same type, and the two can only be told apart by local name, so each needs
     * its own constant.
     */
    private final static QName _UdpPingTaskStartTime_QNAME = new QName("", "startTime");
    private final static QName _UdpPingTaskEndTime_QNAME = new QName("", "endTime");
    /**
     * nameId belongs to UnInstallOpStructWS and uuid to InstallOpStructWS. The similar class names
     * share no element names here, so each constant serves exactly one owner.
     */
    private final static QName _UnInstallOpStructWSNameId_QNAME = new QName("", "nameId");
    private final static QName _InstallOpStructWSUuid_QNAME = new QName("", "uuid");
    /**
     * instance is an Integer child scoped to CpeUploadFile. No other owner uses this local name in
     * the declarations at the end.
     */
    private final static QName _CpeUploadFileInstance_QNAME = new QName("", "instance");
    /**
     * Three CpeFileWS children have constants of their own: sendBytes, fileVersion and newest. Its
     * deliveryProtocol and deliveryMethod children reuse the ProfileFileWS constants above.
     */
    private final static QName _CpeFileWSSendBytes_QNAME = new QName("", "sendBytes");
    private final static QName _CpeFileWSFileVersion_QNAME = new QName("", "fileVersion");
    private final static QName _CpeFileWSNewest_QNAME = new QName("", "newest");
    /**
     * reactivateOptions is the only scoped child of UpdateGroupWS declared here, and its value
     * type is ReactivateWS.
     */
    private final static QName _UpdateGroupWSReactivateOptions_QNAME = new QName("", "reactivateOptions");

    /**
     * Returns a new ActivateXMPPOnCpe on every call; nothing is cached, so separate callers never
     * share or overwrite each other's object. This form only builds the value: to send it as a
     * top-level element, pass it to the one-argument createActivateXMPPOnCpe overload, which
     * attaches the element name.
     */
    public ActivateXMPPOnCpe createActivateXMPPOnCpe() {
        return new ActivateXMPPOnCpe();
    }

    /**
     * Response classes get factories just like requests, so a reply object can be built the same
     * way as a request. Java tells this method apart from the wrapping overload of the same name
     * only by its parameter list, so both signatures must keep their current arity.
     */
    public ActivateXMPPOnCpeResponse createActivateXMPPOnCpeResponse() {
        return new ActivateXMPPOnCpeResponse();
    }

    /**
     * No validation or defaulting happens here. The returned object holds whatever the AddCPE
     * class itself sets on construction, and anything else must be set by the caller before the
     * value is wrapped and marshalled.
     */
    public AddCPE createAddCPE() {
        return new AddCPE();
    }

    /**
     * AddCPEDiag is a separate bound class with its own element pair. Adding or removing such an
     * operation means keeping six members in step: the request and response constants, this
     * factory, its response factory and the two wrapping methods.
     */
    public AddCPEDiag createAddCPEDiag() {
        return new AddCPEDiag();
    }

    public AddCPEDiagResponse createAddCPEDiagResponse() {
        return new AddCPEDiagResponse();
    }

    /**
     * AddCPEObject and AddCPEObjectWithoutTask are distinct classes. Each wrapping method's
     * generic parameter is tied to one of them, so passing the wrong object fails at compile time
     * rather than on the wire.
     */
    public AddCPEObject createAddCPEObject() {
        return new AddCPEObject();
    }

    public AddCPEObjectResponse createAddCPEObjectResponse() {
        return new AddCPEObjectResponse();
    }

    public AddCPEObjectWithoutTask createAddCPEObjectWithoutTask() {
        return new AddCPEObjectWithoutTask();
    }

    public AddCPEObjectWithoutTaskResponse createAddCPEObjectWithoutTaskResponse() {
        return new AddCPEObjectWithoutTaskResponse();
    }

    /**
     * The addCPE response factory follows the object and without-task factories only because the
     * methods mirror the character-code order of the constants. Method order plays no part in how
     * JAXB registers anything.
     */
    public AddCPEResponse createAddCPEResponse() {
        return new AddCPEResponse();
    }

    /**
     * Black-list and white-list operations each have their own request and response classes. This
     * factory returns a new AddCPEToBlackList per call, so a list built for one request cannot
     * leak into another through this factory.
     */
    public AddCPEToBlackList createAddCPEToBlackList() {
        return new AddCPEToBlackList();
    }

    public AddCPEToBlackListResponse createAddCPEToBlackListResponse() {
        return new AddCPEToBlackListResponse();
    }

    /**
     * The white-list counterpart of the factory above. The two are unrelated types, and nothing in
     * this factory links an object built for one list to the other.
     */
    public AddCPEToWhiteList createAddCPEToWhiteList() {
        return new AddCPEToWhiteList();
    }

    public AddCPEToWhiteListResponse createAddCPEToWhiteListResponse() {
        return new AddCPEToWhiteListResponse();
    }

    /**
     * Builds a new AddExtensionForGroup. Its element name addExtensionForGroup pairs with
     * removeExtensionForGroup further down, but the two classes are unrelated in this file.
     */
    public AddExtensionForGroup createAddExtensionForGroup() {
        return new AddExtensionForGroup();
    }

    public AddExtensionForGroupResponse createAddExtensionForGroupResponse() {
        return new AddExtensionForGroupResponse();
    }

    /**
     * The plural form matches the plural local name addIsps, while the singular UpdateIsp appears
     * later. Each factory is named after its class, so both spellings must be kept as they are.
     */
    public AddIsps createAddIsps() {
        return new AddIsps();
    }

    public AddIspsResponse createAddIspsResponse() {
        return new AddIspsResponse();
    }

    /**
     * Each call yields a distinct AddLicense. The paired wrapper with the same name is the only
     * place in this file where the class is bound to an element.
     */
    public AddLicense createAddLicense() {
        return new AddLicense();
    }

    public AddLicenseResponse createAddLicenseResponse() {
        return new AddLicenseResponse();
    }

    public AddManufacturer createAddManufacturer() {
        return new AddManufacturer();
    }

    public AddManufacturerResponse createAddManufacturerResponse() {
        return new AddManufacturerResponse();
    }

    /**
     * The class name keeps its full run of capitals. Its factory is found by name as
     * createAddNonTRHTTPCPE, so renaming the class changes this method's name as well.
     */
    public AddNonTRHTTPCPE createAddNonTRHTTPCPE() {
        return new AddNonTRHTTPCPE();
    }

    public AddNonTRHTTPCPEResponse createAddNonTRHTTPCPEResponse() {
        return new AddNonTRHTTPCPEResponse();
    }

    public AddRetrieveMethod createAddRetrieveMethod() {
        return new AddRetrieveMethod();
    }

    public AddRetrieveMethodResponse createAddRetrieveMethodResponse() {
        return new AddRetrieveMethodResponse();
    }

    /**
     * ChangeDUState is the message class for the changeDUState element. It is a different type
     * from ChangeDUSateTask, built further down, so neither can stand in for the other.
     */
    public ChangeDUState createChangeDUState() {
        return new ChangeDUState();
    }

    public ChangeDUStateResponse createChangeDUStateResponse() {
        return new ChangeDUStateResponse();
    }

    public ChangeHardcodedEvent createChangeHardcodedEvent() {
        return new ChangeHardcodedEvent();
    }

    public ChangeHardcodedEventResponse createChangeHardcodedEventResponse() {
        return new ChangeHardcodedEventResponse();
    }

    /**
     * CheckCPEWhiteList and CheckLicense are both request classes whose results come back in their
     * own response classes. Each factory builds only its own type.
     */
    public CheckCPEWhiteList createCheckCPEWhiteList() {
        return new CheckCPEWhiteList();
    }

    public CheckCPEWhiteListResponse createCheckCPEWhiteListResponse() {
        return new CheckCPEWhiteListResponse();
    }

    public CheckLicense createCheckLicense() {
        return new CheckLicense();
    }

    public CheckLicenseResponse createCheckLicenseResponse() {
        return new CheckLicenseResponse();
    }

    public CleanCacheForCPE createCleanCacheForCPE() {
        return new CleanCacheForCPE();
    }

    public CleanCacheForCPEResponse createCleanCacheForCPEResponse() {
        return new CleanCacheForCPEResponse();
    }

    public ClearAccountInfo createClearAccountInfo() {
        return new ClearAccountInfo();
    }

    public ClearAccountInfoResponse createClearAccountInfoResponse() {
        return new ClearAccountInfoResponse();
    }

    /**
     * The CreateAndStart classes are separate from the plain Create ones, for example
     * CreateAndStartEvent versus CreateEvent. Every combined operation has its own request and
     * response factories.
     */
    public CreateAndStartEvent createCreateAndStartEvent() {
        return new CreateAndStartEvent();
    }

    public CreateAndStartEventResponse createCreateAndStartEventResponse() {
        return new CreateAndStartEventResponse();
    }

    public CreateAndStartMonitoring createCreateAndStartMonitoring() {
        return new CreateAndStartMonitoring();
    }

    public CreateAndStartMonitoringResponse createCreateAndStartMonitoringResponse() {
        return new CreateAndStartMonitoringResponse();
    }

    public CreateAndStartUpdateGroup createCreateAndStartUpdateGroup() {
        return new CreateAndStartUpdateGroup();
    }

    public CreateAndStartUpdateGroupResponse createCreateAndStartUpdateGroupResponse() {
        return new CreateAndStartUpdateGroupResponse();
    }

    public CreateCustomView createCreateCustomView() {
        return new CreateCustomView();
    }

    public CreateCustomViewResponse createCreateCustomViewResponse() {
        return new CreateCustomViewResponse();
    }

    public CreateEvent createCreateEvent() {
        return new CreateEvent();
    }

    public CreateEventResponse createCreateEventResponse() {
        return new CreateEventResponse();
    }

    public CreateMonitoring createCreateMonitoring() {
        return new CreateMonitoring();
    }

    public CreateMonitoringResponse createCreateMonitoringResponse() {
        return new CreateMonitoringResponse();
    }

    /**
     * The CreateOrUpdate operation has a single request class and a single response class. Nothing
     * in this factory tells a create from an update; that depends on the content the caller sets.
     */
    public CreateOrUpdateCpeSubDevice createCreateOrUpdateCpeSubDevice() {
        return new CreateOrUpdateCpeSubDevice();
    }

    public CreateOrUpdateCpeSubDeviceResponse createCreateOrUpdateCpeSubDeviceResponse() {
        return new CreateOrUpdateCpeSubDeviceResponse();
    }

    public CreateProfile createCreateProfile() {
        return new CreateProfile();
    }

    public CreateProfileResponse createCreateProfileResponse() {
        return new CreateProfileResponse();
    }

    public CreateReceiverUrls createCreateReceiverUrls() {
        return new CreateReceiverUrls();
    }

    public CreateReceiverUrlsResponse createCreateReceiverUrlsResponse() {
        return new CreateReceiverUrlsResponse();
    }

    public CreateUpdateGroup createCreateUpdateGroup() {
        return new CreateUpdateGroup();
    }

    public CreateUpdateGroupResponse createCreateUpdateGroupResponse() {
        return new CreateUpdateGroupResponse();
    }

    /**
     * DeleteCPE's response factory comes much later, after the DeleteCPEObject factories, again
     * following character-code order. Search by name rather than by position when pairing request
     * and response.
     */
    public DeleteCPE createDeleteCPE() {
        return new DeleteCPE();
    }

    public DeleteCPEForProductClass createDeleteCPEForProductClass() {
        return new DeleteCPEForProductClass();
    }

    public DeleteCPEForProductClassResponse createDeleteCPEForProductClassResponse() {
        return new DeleteCPEForProductClassResponse();
    }

    public DeleteCPEFromBlackList createDeleteCPEFromBlackList() {
        return new DeleteCPEFromBlackList();
    }

    public DeleteCPEFromBlackListResponse createDeleteCPEFromBlackListResponse() {
        return new DeleteCPEFromBlackListResponse();
    }

    public DeleteCPEFromWhiteList createDeleteCPEFromWhiteList() {
        return new DeleteCPEFromWhiteList();
    }

    public DeleteCPEFromWhiteListResponse createDeleteCPEFromWhiteListResponse() {
        return new DeleteCPEFromWhiteListResponse();
    }

    public DeleteCPEObject createDeleteCPEObject() {
        return new DeleteCPEObject();
    }

    public DeleteCPEObjectResponse createDeleteCPEObjectResponse() {
        return new DeleteCPEObjectResponse();
    }

    public DeleteCPEObjectWithoutTask createDeleteCPEObjectWithoutTask() {
        return new DeleteCPEObjectWithoutTask();
    }

    public DeleteCPEObjectWithoutTaskResponse createDeleteCPEObjectWithoutTaskResponse() {
        return new DeleteCPEObjectWithoutTaskResponse();
    }

    public DeleteCPEResponse createDeleteCPEResponse() {
        return new DeleteCPEResponse();
    }

    /**
     * The capital S in the class name is kept in the factory name,
     * createDeleteCPESFromWhiteListByFileId. Its sibling ByFileId and BySerials factories build
     * unrelated types.
     */
    public DeleteCPESFromWhiteListByFileId createDeleteCPESFromWhiteListByFileId() {
        return new DeleteCPESFromWhiteListByFileId();
    }

    public DeleteCPESFromWhiteListByFileIdResponse createDeleteCPESFromWhiteListByFileIdResponse() {
        return new DeleteCPESFromWhiteListByFileIdResponse();
    }

    public DeleteCPESFromWhiteListBySerials createDeleteCPESFromWhiteListBySerials() {
        return new DeleteCPESFromWhiteListBySerials();
    }

    public DeleteCPESFromWhiteListBySerialsResponse createDeleteCPESFromWhiteListBySerialsResponse() {
        return new DeleteCPESFromWhiteListBySerialsResponse();
    }

    public DeleteCustomView createDeleteCustomView() {
        return new DeleteCustomView();
    }

    public DeleteCustomViewResponse createDeleteCustomViewResponse() {
        return new DeleteCustomViewResponse();
    }

    public DeleteEvent createDeleteEvent() {
        return new DeleteEvent();
    }

    public DeleteEventResponse createDeleteEventResponse() {
        return new DeleteEventResponse();
    }

    /**
     * Digits in the class name carry through to the factory name unchanged. The factory simply
     * returns a new DeleteLWM2MResourceDefinitions.
     */
    public DeleteLWM2MResourceDefinitions createDeleteLWM2MResourceDefinitions() {
        return new DeleteLWM2MResourceDefinitions();
    }

    public DeleteLWM2MResourceDefinitionsResponse createDeleteLWM2MResourceDefinitionsResponse() {
        return new DeleteLWM2MResourceDefinitionsResponse();
    }

    public DeleteManufacturerAndModel createDeleteManufacturerAndModel() {
        return new DeleteManufacturerAndModel();
    }

    public DeleteManufacturerAndModelResponse createDeleteManufacturerAndModelResponse() {
        return new DeleteManufacturerAndModelResponse();
    }

    public DeleteMonitoring createDeleteMonitoring() {
        return new DeleteMonitoring();
    }

    public DeleteMonitoringResponse createDeleteMonitoringResponse() {
        return new DeleteMonitoringResponse();
    }

    public DeleteProfiles createDeleteProfiles() {
        return new DeleteProfiles();
    }

    public DeleteProfilesResponse createDeleteProfilesResponse() {
        return new DeleteProfilesResponse();
    }

    public DeleteQoeMonitor createDeleteQoeMonitor() {
        return new DeleteQoeMonitor();
    }

    public DeleteQoeMonitorResponse createDeleteQoeMonitorResponse() {
        return new DeleteQoeMonitorResponse();
    }

    /**
     * The plain and Details delete-security-configuration operations have four classes between
     * them. These factories appear in the order request, details request, details response, plain
     * response, matching the constants.
     */
    public DeleteSecurityConfiguration createDeleteSecurityConfiguration() {
        return new DeleteSecurityConfiguration();
    }

    public DeleteSecurityConfigurationDetails createDeleteSecurityConfigurationDetails() {
        return new DeleteSecurityConfigurationDetails();
    }

   /**
    * This line is indented one space less than its neighbours. Indentation has no effect in Java,
    * so it behaves exactly like the other factories.
    */
   public DeleteSecurityConfigurationDetailsResponse createDeleteSecurityConfigurationDetailsResponse() {
        return new DeleteSecurityConfigurationDetailsResponse();
    }

    public DeleteSecurityConfigurationResponse createDeleteSecurityConfigurationResponse() {
        return new DeleteSecurityConfigurationResponse();
    }

    public DeleteUpdateGroups createDeleteUpdateGroups() {
        return new DeleteUpdateGroups();
    }

    public DeleteUpdateGroupsResponse createDeleteUpdateGroupsResponse() {
        return new DeleteUpdateGroupsResponse();
    }

    public DisableEncryption createDisableEncryption() {
        return new DisableEncryption();
    }

    public DisableEncryptionResponse createDisableEncryptionResponse() {
        return new DisableEncryptionResponse();
    }

    public DiscoverParameterDataListFromCPE createDiscoverParameterDataListFromCPE() {
        return new DiscoverParameterDataListFromCPE();
    }

    public DiscoverParameterDataListFromCPEResponse createDiscoverParameterDataListFromCPEResponse() {
        return new DiscoverParameterDataListFromCPEResponse();
    }

    public DiscoverSNMPCpe createDiscoverSNMPCpe() {
        return new DiscoverSNMPCpe();
    }

    public DiscoverSNMPCpeResponse createDiscoverSNMPCpeResponse() {
        return new DiscoverSNMPCpeResponse();
    }

    /**
     * DownloadFiles and DownloadFilesWithoutTask each have their own request and response
     * factories. The without-task pair is not a subtype of the other as far as this factory is
     * concerned.
     */
    public DownloadFiles createDownloadFiles() {
        return new DownloadFiles();
    }

    public DownloadFilesResponse createDownloadFilesResponse() {
        return new DownloadFilesResponse();
    }

    public DownloadFilesWithoutTask createDownloadFilesWithoutTask() {
        return new DownloadFilesWithoutTask();
    }

    public DownloadFilesWithoutTaskResponse createDownloadFilesWithoutTaskResponse() {
        return new DownloadFilesWithoutTaskResponse();
    }

    public DumpSNMPCpe createDumpSNMPCpe() {
        return new DumpSNMPCpe();
    }

    public DumpSNMPCpeResponse createDumpSNMPCpeResponse() {
        return new DumpSNMPCpeResponse();
    }

    public EnableEncryption createEnableEncryption() {
        return new EnableEncryption();
    }

    public EnableEncryptionResponse createEnableEncryptionResponse() {
        return new EnableEncryptionResponse();
    }

    /**
     * Builds a new FactoryReset message. It is a different type from FactoryResetTask, built
     * further down, which has no global element in this file.
     */
    public FactoryReset createFactoryReset() {
        return new FactoryReset();
    }

    public FactoryResetResponse createFactoryResetResponse() {
        return new FactoryResetResponse();
    }

    public GetACSParam createGetACSParam() {
        return new GetACSParam();
    }

    public GetACSParamResponse createGetACSParamResponse() {
        return new GetACSParamResponse();
    }

    /**
     * GetACSVersion sorts before GetAcsConfiguration because 'C' (67) comes before 'c' (99). The
     * factories follow the same order as the constants.
     */
    public GetACSVersion createGetACSVersion() {
        return new GetACSVersion();
    }

    public GetACSVersionResponse createGetACSVersionResponse() {
        return new GetACSVersionResponse();
    }

    public GetAcsConfiguration createGetAcsConfiguration() {
        return new GetAcsConfiguration();
    }

    public GetAcsConfigurationResponse createGetAcsConfigurationResponse() {
        return new GetAcsConfigurationResponse();
    }

    public GetAcsProperties createGetAcsProperties() {
        return new GetAcsProperties();
    }

    public GetAcsPropertiesResponse createGetAcsPropertiesResponse() {
        return new GetAcsPropertiesResponse();
    }

    public GetConfigurationParameters createGetConfigurationParameters() {
        return new GetConfigurationParameters();
    }

    public GetConfigurationParametersResponse createGetConfigurationParametersResponse() {
        return new GetConfigurationParametersResponse();
    }

    public GetLicenseDataForChecking createGetLicenseDataForChecking() {
        return new GetLicenseDataForChecking();
    }

    public GetLicenseDataForCheckingResponse createGetLicenseDataForCheckingResponse() {
        return new GetLicenseDataForCheckingResponse();
    }

    /**
     * GetParameterDataFromCPE and GetParameterDataListFromCPE are separate classes, and each has
     * its own wrapping method. Choosing the wrong factory gives a value that only the other
     * wrapper accepts.
     */
    public GetParameterDataFromCPE createGetParameterDataFromCPE() {
        return new GetParameterDataFromCPE();
    }

    public GetParameterDataFromCPEResponse createGetParameterDataFromCPEResponse() {
        return new GetParameterDataFromCPEResponse();
    }

    public GetParameterDataListFromCPE createGetParameterDataListFromCPE() {
        return new GetParameterDataListFromCPE();
    }

    public GetParameterDataListFromCPEResponse createGetParameterDataListFromCPEResponse() {
        return new GetParameterDataListFromCPEResponse();
    }

    public GetParameterNameAndValueFromCPE createGetParameterNameAndValueFromCPE() {
        return new GetParameterNameAndValueFromCPE();
    }

    public GetParameterNameAndValueFromCPEResponse createGetParameterNameAndValueFromCPEResponse() {
        return new GetParameterNameAndValueFromCPEResponse();
    }

    public GetPingCPEResult createGetPingCPEResult() {
        return new GetPingCPEResult();
    }

    public GetPingCPEResultResponse createGetPingCPEResultResponse() {
        return new GetPingCPEResultResponse();
    }

    public GetSecurityConfigurations createGetSecurityConfigurations() {
        return new GetSecurityConfigurations();
    }

    public GetSecurityConfigurationsResponse createGetSecurityConfigurationsResponse() {
        return new GetSecurityConfigurationsResponse();
    }

    public GetServerDate createGetServerDate() {
        return new GetServerDate();
    }

    public GetServerDateResponse createGetServerDateResponse() {
        return new GetServerDateResponse();
    }

    public GetTracerouteCPEResult createGetTracerouteCPEResult() {
        return new GetTracerouteCPEResult();
    }

    public GetTracerouteCPEResultResponse createGetTracerouteCPEResultResponse() {
        return new GetTracerouteCPEResultResponse();
    }

    public ImportWhiteListFile createImportWhiteListFile() {
        return new ImportWhiteListFile();
    }

    public ImportWhiteListFileResponse createImportWhiteListFileResponse() {
        return new ImportWhiteListFileResponse();
    }

    /**
     * InvokeCpeMethod, InvokeRPCMethod and InvokeRPCMethodWithoutTask are three separate message
     * types. InvokeRPCResponse, built later, is yet another class with no global element in this
     * file.
     */
    public InvokeCpeMethod createInvokeCpeMethod() {
        return new InvokeCpeMethod();
    }

    public InvokeCpeMethodResponse createInvokeCpeMethodResponse() {
        return new InvokeCpeMethodResponse();
    }

    public InvokeRPCMethod createInvokeRPCMethod() {
        return new InvokeRPCMethod();
    }

    public InvokeRPCMethodResponse createInvokeRPCMethodResponse() {
        return new InvokeRPCMethodResponse();
    }

    public InvokeRPCMethodWithoutTask createInvokeRPCMethodWithoutTask() {
        return new InvokeRPCMethodWithoutTask();
    }

    public InvokeRPCMethodWithoutTaskResponse createInvokeRPCMethodWithoutTaskResponse() {
        return new InvokeRPCMethodWithoutTaskResponse();
    }

    public LoadObjectDefinition createLoadObjectDefinition() {
        return new LoadObjectDefinition();
    }

    public LoadObjectDefinitionResponse createLoadObjectDefinitionResponse() {
        return new LoadObjectDefinitionResponse();
    }

    public ModifyProductClassGroupParameter createModifyProductClassGroupParameter() {
        return new ModifyProductClassGroupParameter();
    }

    public ModifyProductClassGroupParameterResponse createModifyProductClassGroupParameterResponse() {
        return new ModifyProductClassGroupParameterResponse();
    }

    public PauseUpdateGroup createPauseUpdateGroup() {
        return new PauseUpdateGroup();
    }

    public PauseUpdateGroupResponse createPauseUpdateGroupResponse() {
        return new PauseUpdateGroupResponse();
    }

    public PingCPE createPingCPE() {
        return new PingCPE();
    }

    public PingCPEResponse createPingCPEResponse() {
        return new PingCPEResponse();
    }

    /**
     * Push is the shortest message class here. Like every other factory it returns a fresh
     * instance and holds no reference to it afterwards.
     */
    public Push createPush() {
        return new Push();
    }

    public PushResponse createPushResponse() {
        return new PushResponse();
    }

    public RebootCPE createRebootCPE() {
        return new RebootCPE();
    }

    public RebootCPEResponse createRebootCPEResponse() {
        return new RebootCPEResponse();
    }

    /**
     * RemoveCPEProvisionData and RemoveSpecificCPEProvisionData are separate requests. The
     * RemoveCPEProvisionDataFlags and RemoveCPEProvisionDataList types built later have factories
     * only, with no element wrapper.
     */
    public RemoveCPEProvisionData createRemoveCPEProvisionData() {
        return new RemoveCPEProvisionData();
    }

    public RemoveCPEProvisionDataResponse createRemoveCPEProvisionDataResponse() {
        return new RemoveCPEProvisionDataResponse();
    }

    public RemoveExtensionForGroup createRemoveExtensionForGroup() {
        return new RemoveExtensionForGroup();
    }

    public RemoveExtensionForGroupResponse createRemoveExtensionForGroupResponse() {
        return new RemoveExtensionForGroupResponse();
    }

    public RemoveIsps createRemoveIsps() {
        return new RemoveIsps();
    }

    public RemoveIspsResponse createRemoveIspsResponse() {
        return new RemoveIspsResponse();
    }

    public RemoveReceiverUrls createRemoveReceiverUrls() {
        return new RemoveReceiverUrls();
    }

    public RemoveReceiverUrlsResponse createRemoveReceiverUrlsResponse() {
        return new RemoveReceiverUrlsResponse();
    }

    public RemoveRetrieveMethod createRemoveRetrieveMethod() {
        return new RemoveRetrieveMethod();
    }

    public RemoveRetrieveMethodResponse createRemoveRetrieveMethodResponse() {
        return new RemoveRetrieveMethodResponse();
    }

    public RemoveSpecificCPEProvisionData createRemoveSpecificCPEProvisionData() {
        return new RemoveSpecificCPEProvisionData();
    }

    public RemoveSpecificCPEProvisionDataResponse createRemoveSpecificCPEProvisionDataResponse() {
        return new RemoveSpecificCPEProvisionDataResponse();
    }

    public ReprovisionCPE createReprovisionCPE() {
        return new ReprovisionCPE();
    }

    public ReprovisionCPEResponse createReprovisionCPEResponse() {
        return new ReprovisionCPEResponse();
    }

    /**
     * The Decrypted variant of RetrieveLicense has its own request and response factories. They
     * sit between the plain request and its response because of character-code order.
     */
    public RetrieveLicense createRetrieveLicense() {
        return new RetrieveLicense();
    }

    public RetrieveLicenseDecrypted createRetrieveLicenseDecrypted() {
        return new RetrieveLicenseDecrypted();
    }

    public RetrieveLicenseDecryptedResponse createRetrieveLicenseDecryptedResponse() {
        return new RetrieveLicenseDecryptedResponse();
    }

    public RetrieveLicenseResponse createRetrieveLicenseResponse() {
        return new RetrieveLicenseResponse();
    }

    public SaveOrUpdateConfigurationParameter createSaveOrUpdateConfigurationParameter() {
        return new SaveOrUpdateConfigurationParameter();
    }

    public SaveOrUpdateConfigurationParameterResponse createSaveOrUpdateConfigurationParameterResponse() {
        return new SaveOrUpdateConfigurationParameterResponse();
    }

    public SaveOrUpdateSecurityConfiguration createSaveOrUpdateSecurityConfiguration() {
        return new SaveOrUpdateSecurityConfiguration();
    }

    public SaveOrUpdateSecurityConfigurationResponse createSaveOrUpdateSecurityConfigurationResponse() {
        return new SaveOrUpdateSecurityConfigurationResponse();
    }

    /**
     * SetACSParam and GetACSParam are separate classes with separate element names. Each factory
     * builds only its own type.
     */
    public SetACSParam createSetACSParam() {
        return new SetACSParam();
    }

    public SetACSParamResponse createSetACSParamResponse() {
        return new SetACSParamResponse();
    }

    public SetCPEParamAttribs createSetCPEParamAttribs() {
        return new SetCPEParamAttribs();
    }

    public SetCPEParamAttribsResponse createSetCPEParamAttribsResponse() {
        return new SetCPEParamAttribsResponse();
    }

    public SetCPEParamAttribsWithoutTask createSetCPEParamAttribsWithoutTask() {
        return new SetCPEParamAttribsWithoutTask();
    }

    public SetCPEParamAttribsWithoutTaskResponse createSetCPEParamAttribsWithoutTaskResponse() {
        return new SetCPEParamAttribsWithoutTaskResponse();
    }

    /**
     * SetCPEParams has a without-task twin and an attribute-setting pair before it. Four request
     * classes share the SetCPEParam prefix, and each must be built with its own factory.
     */
    public SetCPEParams createSetCPEParams() {
        return new SetCPEParams();
    }

    public SetCPEParamsResponse createSetCPEParamsResponse() {
        return new SetCPEParamsResponse();
    }

    public SetCPEParamsWithoutTask createSetCPEParamsWithoutTask() {
        return new SetCPEParamsWithoutTask();
    }

    public SetCPEParamsWithoutTaskResponse createSetCPEParamsWithoutTaskResponse() {
        return new SetCPEParamsWithoutTaskResponse();
    }

    public StartEvent createStartEvent() {
        return new StartEvent();
    }

    public StartEventResponse createStartEventResponse() {
        return new StartEventResponse();
    }

    public StartMonitoring createStartMonitoring() {
        return new StartMonitoring();
    }

    public StartMonitoringResponse createStartMonitoringResponse() {
        return new StartMonitoringResponse();
    }

    public StartQoeMonitor createStartQoeMonitor() {
        return new StartQoeMonitor();
    }

    public StartQoeMonitorResponse createStartQoeMonitorResponse() {
        return new StartQoeMonitorResponse();
    }

    /**
     * The ForUnknownCPEs tracing classes sit between StartSOAPTracing and
     * StartSOAPTracingResponse. The Stop tracing factories later use the same layout.
     */
    public StartSOAPTracing createStartSOAPTracing() {
        return new StartSOAPTracing();
    }

    public StartSOAPTracingForUnknownCPEs createStartSOAPTracingForUnknownCPEs() {
        return new StartSOAPTracingForUnknownCPEs();
    }

    public StartSOAPTracingForUnknownCPEsResponse createStartSOAPTracingForUnknownCPEsResponse() {
        return new StartSOAPTracingForUnknownCPEsResponse();
    }

    public StartSOAPTracingResponse createStartSOAPTracingResponse() {
        return new StartSOAPTracingResponse();
    }

    public StartUpdateGroup createStartUpdateGroup() {
        return new StartUpdateGroup();
    }

    public StartUpdateGroupResponse createStartUpdateGroupResponse() {
        return new StartUpdateGroupResponse();
    }

    /**
     * StopEvent's response factory is here, and its wrapping method is the first entry after
     * removeCPEProvisionData in the element-wrapper section further down.
     */
    public StopEvent createStopEvent() {
        return new StopEvent();
    }

    public StopEventResponse createStopEventResponse() {
        return new StopEventResponse();
    }

    public StopMonitoring createStopMonitoring() {
        return new StopMonitoring();
    }

    public StopMonitoringResponse createStopMonitoringResponse() {
        return new StopMonitoringResponse();
    }

    public StopQoeMonitor createStopQoeMonitor() {
        return new StopQoeMonitor();
    }

    public StopQoeMonitorResponse createStopQoeMonitorResponse() {
        return new StopQoeMonitorResponse();
    }

    public StopSOAPTracing createStopSOAPTracing() {
        return new StopSOAPTracing();
    }

    public StopSOAPTracingForUnknownCPEs createStopSOAPTracingForUnknownCPEs() {
        return new StopSOAPTracingForUnknownCPEs();
    }

    public StopSOAPTracingForUnknownCPEsResponse createStopSOAPTracingForUnknownCPEsResponse() {
        return new StopSOAPTracingForUnknownCPEsResponse();
    }

    public StopSOAPTracingResponse createStopSOAPTracingResponse() {
        return new StopSOAPTracingResponse();
    }

    public StopUpdateGroup createStopUpdateGroup() {
        return new StopUpdateGroup();
    }

    public StopUpdateGroupResponse createStopUpdateGroupResponse() {
        return new StopUpdateGroupResponse();
    }

    public TracerouteCPE createTracerouteCPE() {
        return new TracerouteCPE();
    }

    public TracerouteCPEResponse createTracerouteCPEResponse() {
        return new TracerouteCPEResponse();
    }

    /**
     * Account information has UpdateAccountInfo here and ClearAccountInfo earlier. They are
     * separate request types with their own responses.
     */
    public UpdateAccountInfo createUpdateAccountInfo() {
        return new UpdateAccountInfo();
    }

    public UpdateAccountInfoResponse createUpdateAccountInfoResponse() {
        return new UpdateAccountInfoResponse();
    }

    public UpdateCustomView createUpdateCustomView() {
        return new UpdateCustomView();
    }

    public UpdateCustomViewResponse createUpdateCustomViewResponse() {
        return new UpdateCustomViewResponse();
    }

    public UpdateEvent createUpdateEvent() {
        return new UpdateEvent();
    }

    public UpdateEventResponse createUpdateEventResponse() {
        return new UpdateEventResponse();
    }

    public UpdateIsp createUpdateIsp() {
        return new UpdateIsp();
    }

    public UpdateIspResponse createUpdateIspResponse() {
        return new UpdateIspResponse();
    }

    public UpdateMonitoring createUpdateMonitoring() {
        return new UpdateMonitoring();
    }

    public UpdateMonitoringResponse createUpdateMonitoringResponse() {
        return new UpdateMonitoringResponse();
    }

    public UpdateProfile createUpdateProfile() {
        return new UpdateProfile();
    }

    public UpdateProfileResponse createUpdateProfileResponse() {
        return new UpdateProfileResponse();
    }

    public UpdateReceiverUrls createUpdateReceiverUrls() {
        return new UpdateReceiverUrls();
    }

    public UpdateReceiverUrlsResponse createUpdateReceiverUrlsResponse() {
        return new UpdateReceiverUrlsResponse();
    }

    public UpdateUpdateGroup createUpdateUpdateGroup() {
        return new UpdateUpdateGroup();
    }

    public UpdateUpdateGroupResponse createUpdateUpdateGroupResponse() {
        return new UpdateUpdateGroupResponse();
    }

    /**
     * UploadFiles and its response close the message factories. After the Exception factory come
     * the types that are not wrapped as global elements in this file.
     */
    public UploadFiles createUploadFiles() {
        return new UploadFiles();
    }

    public UploadFilesResponse createUploadFilesResponse() {
        return new UploadFilesResponse();
    }

    /**
     * The package-qualified name makes clear this creates the com.jalrozo.Exception type and not
     * java.lang.Exception. Within this package the bare name would already resolve to
     * com.jalrozo.Exception, so keep the qualified form to avoid misreading it.
     */
    public com.jalrozo.Exception createException() {
        // Both createException overloads work on the same package type: the bare name Exception in
        // the wrapping overload also resolves to this package's class. An Exception built here can
        // therefore be passed straight to that overload.
        return new com.jalrozo.Exception();
    }

    /**
     * From here on the factories build types that have no global element declared in this file.
     * UpdateGroupWS still appears in a declaration as the scope of its reactivateOptions child, so
     * that element is only recognised inside an UpdateGroupWS.
     */
    public UpdateGroupWS createUpdateGroupWS() {
        return new UpdateGroupWS();
    }

    /**
     * ReactivateWS is the value type of the reactivateOptions child scoped to UpdateGroupWS. An
     * instance built here can be passed to createUpdateGroupWSReactivateOptions to get the wrapped
     * child.
     */
    public ReactivateWS createReactivateWS() {
        return new ReactivateWS();
    }

    /**
     * List and item classes come in pairs, as with PeriodListWS and PeriodWS. Each factory builds
     * only its own type, and linking items to a list is left to the caller.
     */
    public PeriodListWS createPeriodListWS() {
        return new PeriodListWS();
    }

    public PeriodWS createPeriodWS() {
        return new PeriodWS();
    }

    public UpdateGroupChildListWS createUpdateGroupChildListWS() {
        return new UpdateGroupChildListWS();
    }

    public UpdateGroupChildWS createUpdateGroupChildWS() {
        return new UpdateGroupChildWS();
    }

    /**
     * Builds a new IntegerArrayWS. StringArrayWS further down is the String counterpart and has
     * its own factory; the two are not interchangeable.
     */
    public IntegerArrayWS createIntegerArrayWS() {
        return new IntegerArrayWS();
    }

    public UpdateGroupTaskWSList createUpdateGroupTaskWSList() {
        return new UpdateGroupTaskWSList();
    }

    /**
     * GetTask starts a run of task classes, including SetValueTask, SetAttributesTask,
     * DownloadTask and RebootTask. None of them has an element wrapper here, so each travels only
     * inside an enclosing object.
     */
    public GetTask createGetTask() {
        return new GetTask();
    }

    public GetEntryListWS createGetEntryListWS() {
        return new GetEntryListWS();
    }

    public GetEntryWS createGetEntryWS() {
        return new GetEntryWS();
    }

    public TaskConditionListWS createTaskConditionListWS() {
        return new TaskConditionListWS();
    }

    public TaskConditionWS createTaskConditionWS() {
        return new TaskConditionWS();
    }

    public SetValueTask createSetValueTask() {
        return new SetValueTask();
    }

    public CpeParamListWS createCpeParamListWS() {
        return new CpeParamListWS();
    }

    /**
     * CpeParamWS is the item type for CpeParamListWS. CpeParamAttribWS and CpeParamAttribListWS
     * below form a separate pair, so attribute entries and parameter entries cannot be mixed.
     */
    public CpeParamWS createCpeParamWS() {
        return new CpeParamWS();
    }

    public SetAttributesTask createSetAttributesTask() {
        return new SetAttributesTask();
    }

    public CpeParamAttribListWS createCpeParamAttribListWS() {
        return new CpeParamAttribListWS();
    }

    public CpeParamAttribWS createCpeParamAttribWS() {
        return new CpeParamAttribWS();
    }

    public AccessListWS createAccessListWS() {
        return new AccessListWS();
    }

    public DownloadTask createDownloadTask() {
        return new DownloadTask();
    }

    /**
     * CpeFileWS owns five scoped children declared at the end: sendBytes, fileVersion, newest,
     * deliveryProtocol and deliveryMethod. Those declarations apply only inside a CpeFileWS.
     */
    public CpeFileWS createCpeFileWS() {
        return new CpeFileWS();
    }

    public RebootTask createRebootTask() {
        return new RebootTask();
    }

    /**
     * FactoryResetTask differs from the FactoryReset message built earlier. Only the message has a
     * global element name in this file.
     */
    public FactoryResetTask createFactoryResetTask() {
        return new FactoryResetTask();
    }

    public RpcMethodTask createRpcMethodTask() {
        return new RpcMethodTask();
    }

    public RpcMethodWS createRpcMethodWS() {
        return new RpcMethodWS();
    }

    public UploadTask createUploadTask() {
        return new UploadTask();
    }

    /**
     * CpeUploadFile is the owner of the instance child declared near the end, an Integer in the
     * empty namespace. That declaration applies only inside a CpeUploadFile.
     */
    public CpeUploadFile createCpeUploadFile() {
        return new CpeUploadFile();
    }

    public ReprovisionTask createReprovisionTask() {
        return new ReprovisionTask();
    }

    public RestoreCpeConfigTask createRestoreCpeConfigTask() {
        return new RestoreCpeConfigTask();
    }

    /**
     * The class name reads ChangeDUSateTask, and the factory keeps that spelling. It is a
     * different type from the ChangeDUState message, so the factory name must match this class
     * exactly.
     */
    public ChangeDUSateTask createChangeDUSateTask() {
        return new ChangeDUSateTask();
    }

    public InstallOpListWS createInstallOpListWS() {
        return new InstallOpListWS();
    }

    /**
     * InstallOpStructWS owns the String child uuid declared near the end. Its sibling
     * UnInstallOpStructWS owns nameId instead; the two share no child declarations.
     */
    public InstallOpStructWS createInstallOpStructWS() {
        return new InstallOpStructWS();
    }

    public UpdateOpListWS createUpdateOpListWS() {
        return new UpdateOpListWS();
    }

    public UpdateOpStructWS createUpdateOpStructWS() {
        return new UpdateOpStructWS();
    }

    public UnInstallOpListWS createUnInstallOpListWS() {
        return new UnInstallOpListWS();
    }

    /**
     * UnInstallOpStructWS is the scope of the nameId declaration. A nameId element met inside any
     * other class is not governed by that declaration.
     */
    public UnInstallOpStructWS createUnInstallOpStructWS() {
        return new UnInstallOpStructWS();
    }

    public DiagnosticTaskWS createDiagnosticTaskWS() {
        return new DiagnosticTaskWS();
    }

    public StringArrayWS createStringArrayWS() {
        return new StringArrayWS();
    }

    public CallApiTask createCallApiTask() {
        return new CallApiTask();
    }

    public AddToProvisionTask createAddToProvisionTask() {
        return new AddToProvisionTask();
    }

    /**
     * UdpPingTask owns two TimeInfo children, startTime and endTime, each with its own scoped
     * declaration. The TimeInfo factory right below builds the values those wrappers take.
     */
    public UdpPingTask createUdpPingTask() {
        return new UdpPingTask();
    }

    /**
     * Each call returns a separate TimeInfo. Building one per child keeps the start and end values
     * of a UdpPingTask independent, since the wrapper keeps the object passed to it rather than a
     * copy.
     */
    public TimeInfo createTimeInfo() {
        return new TimeInfo();
    }

    public FccTaskWS createFccTaskWS() {
        return new FccTaskWS();
    }

    public BackupCpeConfigTask createBackupCpeConfigTask() {
        return new BackupCpeConfigTask();
    }

    public CpeMethodTask createCpeMethodTask() {
        return new CpeMethodTask();
    }

    public ParameterListWS createParameterListWS() {
        return new ParameterListWS();
    }

    public ParameterWS createParameterWS() {
        return new ParameterWS();
    }

    public CpeList createCpeList() {
        return new CpeList();
    }

    public Cpe createCpe() {
        return new Cpe();
    }

    public FileListWS createFileListWS() {
        return new FileListWS();
    }

    public ParentMonitoringWS createParentMonitoringWS() {
        return new ParentMonitoringWS();
    }

    public QoeMonitoringListWS createQoeMonitoringListWS() {
        return new QoeMonitoringListWS();
    }

    /**
     * MonitoringWS shares the id element name with EventWS. Its id declaration is scoped to this
     * class, so the two ids cannot be confused during reading.
     */
    public MonitoringWS createMonitoringWS() {
        return new MonitoringWS();
    }

    public QoeMonitoringParameterListWS createQoeMonitoringParameterListWS() {
        return new QoeMonitoringParameterListWS();
    }

    public QoeMonitoringParameterWS createQoeMonitoringParameterWS() {
        return new QoeMonitoringParameterWS();
    }

    public QoeMonitoringParameterListNewWS createQoeMonitoringParameterListNewWS() {
        return new QoeMonitoringParameterListNewWS();
    }

    public QoeMonitoringParameterNewWS createQoeMonitoringParameterNewWS() {
        return new QoeMonitoringParameterNewWS();
    }

    public QoeMonitoringAttributesWS createQoeMonitoringAttributesWS() {
        return new QoeMonitoringAttributesWS();
    }

    public QoeMonitoringAttributeWS createQoeMonitoringAttributeWS() {
        return new QoeMonitoringAttributeWS();
    }

    public CpesoapTracingListWS createCpesoapTracingListWS() {
        return new CpesoapTracingListWS();
    }

    public CpesoapTracingWS createCpesoapTracingWS() {
        return new CpesoapTracingWS();
    }

    /**
     * BooleanResponse, StringResponse and DateResponse are result holders without a global element
     * in this file. Each factory builds only its own type.
     */
    public BooleanResponse createBooleanResponse() {
        return new BooleanResponse();
    }

    public IspWS createIspWS() {
        return new IspWS();
    }

    public ProtocolId createProtocolId() {
        return new ProtocolId();
    }

    public ConfigurationParameterList createConfigurationParameterList() {
        return new ConfigurationParameterList();
    }

    public ConfigurationParameter createConfigurationParameter() {
        return new ConfigurationParameter();
    }

    public CpeBlackListWS createCpeBlackListWS() {
        return new CpeBlackListWS();
    }

    public CpeBlackListDataWS createCpeBlackListDataWS() {
        return new CpeBlackListDataWS();
    }

    public EventReceiverUrlListWS createEventReceiverUrlListWS() {
        return new EventReceiverUrlListWS();
    }

    /**
     * EventReceiverUrlWS is the scope of two children, useJalrozoNs and authProps. An authProps
     * value is built with the EventReceiverUrlAuthWS factory just below.
     */
    public EventReceiverUrlWS createEventReceiverUrlWS() {
        return new EventReceiverUrlWS();
    }

    public EventReceiverUrlAuthWS createEventReceiverUrlAuthWS() {
        return new EventReceiverUrlAuthWS();
    }

    public ParentEventWS createParentEventWS() {
        return new ParentEventWS();
    }

    public EventListWS createEventListWS() {
        return new EventListWS();
    }

    /**
     * EventWS is the scope of the id declaration that createEventWSId wraps.
     */
    public EventWS createEventWS() {
        return new EventWS();
    }

    public ParamMonitorListWS createParamMonitorListWS() {
        return new ParamMonitorListWS();
    }

    public ParamMonitorWS createParamMonitorWS() {
        return new ParamMonitorWS();
    }

    public EventMonitorListWS createEventMonitorListWS() {
        return new EventMonitorListWS();
    }

    public EventMonitorWS createEventMonitorWS() {
        return new EventMonitorWS();
    }

    public SecurityConfigurationWs createSecurityConfigurationWs() {
        return new SecurityConfigurationWs();
    }

    public SecurityConfigurationDetailsWs createSecurityConfigurationDetailsWs() {
        return new SecurityConfigurationDetailsWs();
    }

    public ConfigEntryListWS createConfigEntryListWS() {
        return new ConfigEntryListWS();
    }

    public ConfigEntry createConfigEntry() {
        return new ConfigEntry();
    }

    public CpeObjectListWS createCpeObjectListWS() {
        return new CpeObjectListWS();
    }

    public CpeObjectWS createCpeObjectWS() {
        return new CpeObjectWS();
    }

    public CpeObjectParamListWS createCpeObjectParamListWS() {
        return new CpeObjectParamListWS();
    }

    public CpeObjectParamWS createCpeObjectParamWS() {
        return new CpeObjectParamWS();
    }

    public TransactionIdResponse createTransactionIdResponse() {
        return new TransactionIdResponse();
    }

    public ParameterDataListWS createParameterDataListWS() {
        return new ParameterDataListWS();
    }

    public ManufacturerListWS createManufacturerListWS() {
        return new ManufacturerListWS();
    }

    public ManufacturerWS createManufacturerWS() {
        return new ManufacturerWS();
    }

    public StringResponse createStringResponse() {
        return new StringResponse();
    }

    public CustDeviceWS createCustDeviceWS() {
        return new CustDeviceWS();
    }

    public CustDeviceCustomFieldListWS createCustDeviceCustomFieldListWS() {
        return new CustDeviceCustomFieldListWS();
    }

    public CustDeviceCustomFieldWS createCustDeviceCustomFieldWS() {
        return new CustDeviceCustomFieldWS();
    }

    public CustomView createCustomView() {
        return new CustomView();
    }

    public CustomViewParamList createCustomViewParamList() {
        return new CustomViewParamList();
    }

    public CustomViewParam createCustomViewParam() {
        return new CustomViewParam();
    }

    public IspListWS createIspListWS() {
        return new IspListWS();
    }

    public CpeDiagnosticWS createCpeDiagnosticWS() {
        return new CpeDiagnosticWS();
    }

    public CpeDiagParameterListWS createCpeDiagParameterListWS() {
        return new CpeDiagParameterListWS();
    }

    public CpeDiagParameterWS createCpeDiagParameterWS() {
        return new CpeDiagParameterWS();
    }

    public ManufacturerAndModelListWS createManufacturerAndModelListWS() {
        return new ManufacturerAndModelListWS();
    }

    public ManufacturerAndModelWS createManufacturerAndModelWS() {
        return new ManufacturerAndModelWS();
    }

    public RpcMethodListWS createRpcMethodListWS() {
        return new RpcMethodListWS();
    }

    public InvokeRPCResponse createInvokeRPCResponse() {
        return new InvokeRPCResponse();
    }

    public ProfileListWS createProfileListWS() {
        return new ProfileListWS();
    }

    public ProfileWS createProfileWS() {
        return new ProfileWS();
    }

    public ProfileCollectorListWS createProfileCollectorListWS() {
        return new ProfileCollectorListWS();
    }

    public ProfileCollectorWS createProfileCollectorWS() {
        return new ProfileCollectorWS();
    }

    public ProfileEventMonitorListWS createProfileEventMonitorListWS() {
        return new ProfileEventMonitorListWS();
    }

    public ProfileEventMonitorWS createProfileEventMonitorWS() {
        return new ProfileEventMonitorWS();
    }

    public ProfileParameterMonitorListWS createProfileParameterMonitorListWS() {
        return new ProfileParameterMonitorListWS();
    }

    public ProfileParameterMonitorWS createProfileParameterMonitorWS() {
        return new ProfileParameterMonitorWS();
    }

    public ProfileConditionListWS createProfileConditionListWS() {
        return new ProfileConditionListWS();
    }

    public ProfileConditionWS createProfileConditionWS() {
        return new ProfileConditionWS();
    }

    public CustDeviceFieldListWS createCustDeviceFieldListWS() {
        return new CustDeviceFieldListWS();
    }

    public CustDeviceFieldWS createCustDeviceFieldWS() {
        return new CustDeviceFieldWS();
    }

    public ProfileFileListWS createProfileFileListWS() {
        return new ProfileFileListWS();
    }

    /**
     * ProfileFileWS is the first owner of the deliveryProtocol and deliveryMethod declarations.
     * CpeFileWS declares the same two local names under its own scope.
     */
    public ProfileFileWS createProfileFileWS() {
        return new ProfileFileWS();
    }

    public ProfileObjectListWS createProfileObjectListWS() {
        return new ProfileObjectListWS();
    }

    public ProfileObjectWS createProfileObjectWS() {
        return new ProfileObjectWS();
    }

    public ProfileObjectParamListWS createProfileObjectParamListWS() {
        return new ProfileObjectParamListWS();
    }

    public ProfileObjectParamWS createProfileObjectParamWS() {
        return new ProfileObjectParamWS();
    }

    public ProfileOptionListWS createProfileOptionListWS() {
        return new ProfileOptionListWS();
    }

    public ProfileOptionWS createProfileOptionWS() {
        return new ProfileOptionWS();
    }

    public ProfileParameterAccessListWS createProfileParameterAccessListWS() {
        return new ProfileParameterAccessListWS();
    }

    public ProfileParameterAccessWS createProfileParameterAccessWS() {
        return new ProfileParameterAccessWS();
    }

    public ProfileParameterListWS createProfileParameterListWS() {
        return new ProfileParameterListWS();
    }

    public ProfileParameterWS createProfileParameterWS() {
        return new ProfileParameterWS();
    }

    public ProfileParameterNotificationListWS createProfileParameterNotificationListWS() {
        return new ProfileParameterNotificationListWS();
    }

    public ProfileParameterNotificationWS createProfileParameterNotificationWS() {
        return new ProfileParameterNotificationWS();
    }

    public SnmpFilterStruct createSnmpFilterStruct() {
        return new SnmpFilterStruct();
    }

    public ParameterDataWS createParameterDataWS() {
        return new ParameterDataWS();
    }

    public ProfileWithIdListWS createProfileWithIdListWS() {
        return new ProfileWithIdListWS();
    }

    public ProfileWithIdWS createProfileWithIdWS() {
        return new ProfileWithIdWS();
    }

    public RemoveCPEProvisionDataFlags createRemoveCPEProvisionDataFlags() {
        return new RemoveCPEProvisionDataFlags();
    }

    public RemoveCPEProvisionDataList createRemoveCPEProvisionDataList() {
        return new RemoveCPEProvisionDataList();
    }

    public ProductClassGroupExtension createProductClassGroupExtension() {
        return new ProductClassGroupExtension();
    }

    public DateResponse createDateResponse() {
        return new DateResponse();
    }

    public CpeUploadFileArrayWS createCpeUploadFileArrayWS() {
        return new CpeUploadFileArrayWS();
    }

    public EventHardcodedListWS createEventHardcodedListWS() {
        return new EventHardcodedListWS();
    }

    public EventHardcodedWS createEventHardcodedWS() {
        return new EventHardcodedWS();
    }

    public CpeWhiteListWS createCpeWhiteListWS() {
        return new CpeWhiteListWS();
    }

    public CpeWhiteListDataWS createCpeWhiteListDataWS() {
        return new CpeWhiteListDataWS();
    }

    public ProductClassGroupId createProductClassGroupId() {
        return new ProductClassGroupId();
    }

    public AcsPropertiesListWS createAcsPropertiesListWS() {
        return new AcsPropertiesListWS();
    }

    /**
     * AcsPropertiesEntry is the last of the factory-only types. After it come the methods that
     * wrap values in JAXBElement.
     */
    public AcsPropertiesEntry createAcsPropertiesEntry() {
        return new AcsPropertiesEntry();
    }

    /**
     * The first element wrapper. A value passed here is written as an activateXMPPOnCpe element in
     * the service namespace. Reading such an element back yields a JAXBElement whose getValue()
     * returns the ActivateXMPPOnCpe. The annotation's namespace and name must equal the QName
     * given to the constructor.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "activateXMPPOnCpe")
    public JAXBElement<ActivateXMPPOnCpe> createActivateXMPPOnCpe(ActivateXMPPOnCpe value) {
        // A null scope argument makes JAXBElement record GlobalScope, which marks the element as
        // top-level rather than tied to an owning class. Every wrapper from here to the Exception
        // element passes null in that position.
        return new JAXBElement<ActivateXMPPOnCpe>(_ActivateXMPPOnCpe_QNAME, ActivateXMPPOnCpe.class, null, value);
    }

    /**
     * The response wrapper follows the request wrapper. Because each wrapper is typed to one
     * class, JAXBElement<ActivateXMPPOnCpeResponse> cannot hold a request object.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "activateXMPPOnCpeResponse")
    public JAXBElement<ActivateXMPPOnCpeResponse> createActivateXMPPOnCpeResponse(ActivateXMPPOnCpeResponse value) {
        // The JAXBElement constructor rejects only a null name or declared type, with
        // IllegalArgumentException. Both are non-null here, since the QName is a static constant
        // and the class literal is never null, so this call does not throw for those reasons.
        return new JAXBElement<ActivateXMPPOnCpeResponse>(_ActivateXMPPOnCpeResponse_QNAME, ActivateXMPPOnCpeResponse.class, null, value);
    }

    /**
     * A worked case: createAddCPE(v) gives an element whose QName has the service namespace and
     * local part addCPE, whose declared type is AddCPE and whose value is v itself. Nothing is
     * validated here, so an AddCPE with unset fields is still wrapped.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPE")
    public JAXBElement<AddCPE> createAddCPE(AddCPE value) {
        // A null value is allowed: JAXBElement reports isNil() as true when its value is null, so
        // passing null yields a nil addCPE element rather than an exception.
        return new JAXBElement<AddCPE>(_AddCPE_QNAME, AddCPE.class, null, value);
    }

    /**
     * Same shape for the Diag request. Only the annotation name, the QName constant and the class
     * literal differ between wrappers, and all three must name the same operation.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEDiag")
    public JAXBElement<AddCPEDiag> createAddCPEDiag(AddCPEDiag value) {
        return new JAXBElement<AddCPEDiag>(_AddCPEDiag_QNAME, AddCPEDiag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEDiagResponse")
    public JAXBElement<AddCPEDiagResponse> createAddCPEDiagResponse(AddCPEDiagResponse value) {
        return new JAXBElement<AddCPEDiagResponse>(_AddCPEDiagResponse_QNAME, AddCPEDiagResponse.class, null, value);
    }

    /**
     * The object wrappers come in four: request, response, and the without-task request and
     * response. Each uses its own constant, and swapping two constants would write one operation's
     * payload under another's element name.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEObject")
    public JAXBElement<AddCPEObject> createAddCPEObject(AddCPEObject value) {
        // The JAXBElement keeps the very AddCPEObject passed in, so changes made to that object
        // after wrapping are visible when the element is later marshalled.
        return new JAXBElement<AddCPEObject>(_AddCPEObject_QNAME, AddCPEObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEObjectResponse")
    public JAXBElement<AddCPEObjectResponse> createAddCPEObjectResponse(AddCPEObjectResponse value) {
        return new JAXBElement<AddCPEObjectResponse>(_AddCPEObjectResponse_QNAME, AddCPEObjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEObjectWithoutTask")
    public JAXBElement<AddCPEObjectWithoutTask> createAddCPEObjectWithoutTask(AddCPEObjectWithoutTask value) {
        return new JAXBElement<AddCPEObjectWithoutTask>(_AddCPEObjectWithoutTask_QNAME, AddCPEObjectWithoutTask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEObjectWithoutTaskResponse")
    public JAXBElement<AddCPEObjectWithoutTaskResponse> createAddCPEObjectWithoutTaskResponse(AddCPEObjectWithoutTaskResponse value) {
        return new JAXBElement<AddCPEObjectWithoutTaskResponse>(_AddCPEObjectWithoutTaskResponse_QNAME, AddCPEObjectWithoutTaskResponse.class, null, value);
    }

    /**
     * The response for addCPE is declared after the object variants, mirroring the constant order.
     * Moving it does not change JAXB's registration.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEResponse")
    public JAXBElement<AddCPEResponse> createAddCPEResponse(AddCPEResponse value) {
        return new JAXBElement<AddCPEResponse>(_AddCPEResponse_QNAME, AddCPEResponse.class, null, value);
    }

    /**
     * Black-list and white-list additions are separate elements. A payload wrapped here is always
     * written as addCPEToBlackList, whatever the object's content.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEToBlackList")
    public JAXBElement<AddCPEToBlackList> createAddCPEToBlackList(AddCPEToBlackList value) {
        return new JAXBElement<AddCPEToBlackList>(_AddCPEToBlackList_QNAME, AddCPEToBlackList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEToBlackListResponse")
    public JAXBElement<AddCPEToBlackListResponse> createAddCPEToBlackListResponse(AddCPEToBlackListResponse value) {
        return new JAXBElement<AddCPEToBlackListResponse>(_AddCPEToBlackListResponse_QNAME, AddCPEToBlackListResponse.class, null, value);
    }

    /**
     * The white-list request element. Its response wrapper uses _AddCPEToWhiteListResponse_QNAME,
     * and the two constants must not be exchanged.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEToWhiteList")
    public JAXBElement<AddCPEToWhiteList> createAddCPEToWhiteList(AddCPEToWhiteList value) {
        return new JAXBElement<AddCPEToWhiteList>(_AddCPEToWhiteList_QNAME, AddCPEToWhiteList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEToWhiteListResponse")
    public JAXBElement<AddCPEToWhiteListResponse> createAddCPEToWhiteListResponse(AddCPEToWhiteListResponse value) {
        return new JAXBElement<AddCPEToWhiteListResponse>(_AddCPEToWhiteListResponse_QNAME, AddCPEToWhiteListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addExtensionForGroup")
    public JAXBElement<AddExtensionForGroup> createAddExtensionForGroup(AddExtensionForGroup value) {
        return new JAXBElement<AddExtensionForGroup>(_AddExtensionForGroup_QNAME, AddExtensionForGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addExtensionForGroupResponse")
    public JAXBElement<AddExtensionForGroupResponse> createAddExtensionForGroupResponse(AddExtensionForGroupResponse value) {
        return new JAXBElement<AddExtensionForGroupResponse>(_AddExtensionForGroupResponse_QNAME, AddExtensionForGroupResponse.class, null, value);
    }

    /**
     * The plural local name addIsps is written exactly. An element named addIsp would not match
     * this declaration.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addIsps")
    public JAXBElement<AddIsps> createAddIsps(AddIsps value) {
        return new JAXBElement<AddIsps>(_AddIsps_QNAME, AddIsps.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addIspsResponse")
    public JAXBElement<AddIspsResponse> createAddIspsResponse(AddIspsResponse value) {
        return new JAXBElement<AddIspsResponse>(_AddIspsResponse_QNAME, AddIspsResponse.class, null, value);
    }

    /**
     * Each call creates a new JAXBElement, even for the same AddLicense value. Two wrappers around
     * one value share that value but not the wrapper object, so setValue on one does not affect
     * the other.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addLicense")
    public JAXBElement<AddLicense> createAddLicense(AddLicense value) {
        return new JAXBElement<AddLicense>(_AddLicense_QNAME, AddLicense.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addLicenseResponse")
    public JAXBElement<AddLicenseResponse> createAddLicenseResponse(AddLicenseResponse value) {
        return new JAXBElement<AddLicenseResponse>(_AddLicenseResponse_QNAME, AddLicenseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addManufacturer")
    public JAXBElement<AddManufacturer> createAddManufacturer(AddManufacturer value) {
        return new JAXBElement<AddManufacturer>(_AddManufacturer_QNAME, AddManufacturer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addManufacturerResponse")
    public JAXBElement<AddManufacturerResponse> createAddManufacturerResponse(AddManufacturerResponse value) {
        return new JAXBElement<AddManufacturerResponse>(_AddManufacturerResponse_QNAME, AddManufacturerResponse.class, null, value);
    }

    /**
     * The local name keeps its run of capitals after the lower-case first letter. The annotation
     * and the constant both spell it addNonTRHTTPCPE.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addNonTRHTTPCPE")
    public JAXBElement<AddNonTRHTTPCPE> createAddNonTRHTTPCPE(AddNonTRHTTPCPE value) {
        return new JAXBElement<AddNonTRHTTPCPE>(_AddNonTRHTTPCPE_QNAME, AddNonTRHTTPCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addNonTRHTTPCPEResponse")
    public JAXBElement<AddNonTRHTTPCPEResponse> createAddNonTRHTTPCPEResponse(AddNonTRHTTPCPEResponse value) {
        return new JAXBElement<AddNonTRHTTPCPEResponse>(_AddNonTRHTTPCPEResponse_QNAME, AddNonTRHTTPCPEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addRetrieveMethod")
    public JAXBElement<AddRetrieveMethod> createAddRetrieveMethod(AddRetrieveMethod value) {
        return new JAXBElement<AddRetrieveMethod>(_AddRetrieveMethod_QNAME, AddRetrieveMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addRetrieveMethodResponse")
    public JAXBElement<AddRetrieveMethodResponse> createAddRetrieveMethodResponse(AddRetrieveMethodResponse value) {
        return new JAXBElement<AddRetrieveMethodResponse>(_AddRetrieveMethodResponse_QNAME, AddRetrieveMethodResponse.class, null, value);
    }

    /**
     * The changeDUState element takes a ChangeDUState value. The ChangeDUSateTask type has no
     * wrapper in this file and cannot be passed here.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "changeDUState")
    public JAXBElement<ChangeDUState> createChangeDUState(ChangeDUState value) {
        return new JAXBElement<ChangeDUState>(_ChangeDUState_QNAME, ChangeDUState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "changeDUStateResponse")
    public JAXBElement<ChangeDUStateResponse> createChangeDUStateResponse(ChangeDUStateResponse value) {
        return new JAXBElement<ChangeDUStateResponse>(_ChangeDUStateResponse_QNAME, ChangeDUStateResponse.class, null, value);
    }

    /**
     * The changeHardcodedEvent element wraps a ChangeHardcodedEvent. As with every global wrapper,
     * the scope stays null and becomes GlobalScope inside JAXBElement.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "changeHardcodedEvent")
    public JAXBElement<ChangeHardcodedEvent> createChangeHardcodedEvent(ChangeHardcodedEvent value) {
        return new JAXBElement<ChangeHardcodedEvent>(_ChangeHardcodedEvent_QNAME, ChangeHardcodedEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "changeHardcodedEventResponse")
    public JAXBElement<ChangeHardcodedEventResponse> createChangeHardcodedEventResponse(ChangeHardcodedEventResponse value) {
        return new JAXBElement<ChangeHardcodedEventResponse>(_ChangeHardcodedEventResponse_QNAME, ChangeHardcodedEventResponse.class, null, value);
    }

    /**
     * checkCPEWhiteList and checkLicense are independent elements. Each response has its own
     * constant and class literal in its wrapper.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "checkCPEWhiteList")
    public JAXBElement<CheckCPEWhiteList> createCheckCPEWhiteList(CheckCPEWhiteList value) {
        return new JAXBElement<CheckCPEWhiteList>(_CheckCPEWhiteList_QNAME, CheckCPEWhiteList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "checkCPEWhiteListResponse")
    public JAXBElement<CheckCPEWhiteListResponse> createCheckCPEWhiteListResponse(CheckCPEWhiteListResponse value) {
        return new JAXBElement<CheckCPEWhiteListResponse>(_CheckCPEWhiteListResponse_QNAME, CheckCPEWhiteListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "checkLicense")
    public JAXBElement<CheckLicense> createCheckLicense(CheckLicense value) {
        return new JAXBElement<CheckLicense>(_CheckLicense_QNAME, CheckLicense.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "checkLicenseResponse")
    public JAXBElement<CheckLicenseResponse> createCheckLicenseResponse(CheckLicenseResponse value) {
        return new JAXBElement<CheckLicenseResponse>(_CheckLicenseResponse_QNAME, CheckLicenseResponse.class, null, value);
    }

    /**
     * cleanCacheForCPE: the annotation name, the constant _CleanCacheForCPE_QNAME and
     * CleanCacheForCPE.class all refer to the same operation, the rule every wrapper here keeps.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "cleanCacheForCPE")
    public JAXBElement<CleanCacheForCPE> createCleanCacheForCPE(CleanCacheForCPE value) {
        return new JAXBElement<CleanCacheForCPE>(_CleanCacheForCPE_QNAME, CleanCacheForCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "cleanCacheForCPEResponse")
    public JAXBElement<CleanCacheForCPEResponse> createCleanCacheForCPEResponse(CleanCacheForCPEResponse value) {
        return new JAXBElement<CleanCacheForCPEResponse>(_CleanCacheForCPEResponse_QNAME, CleanCacheForCPEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "clearAccountInfo")
    public JAXBElement<ClearAccountInfo> createClearAccountInfo(ClearAccountInfo value) {
        return new JAXBElement<ClearAccountInfo>(_ClearAccountInfo_QNAME, ClearAccountInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "clearAccountInfoResponse")
    public JAXBElement<ClearAccountInfoResponse> createClearAccountInfoResponse(ClearAccountInfoResponse value) {
        return new JAXBElement<ClearAccountInfoResponse>(_ClearAccountInfoResponse_QNAME, ClearAccountInfoResponse.class, null, value);
    }

    /**
     * The combined create-and-start elements have their own names, distinct from createEvent. A
     * CreateEvent value cannot be wrapped here because the generic type is CreateAndStartEvent.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createAndStartEvent")
    public JAXBElement<CreateAndStartEvent> createCreateAndStartEvent(CreateAndStartEvent value) {
        return new JAXBElement<CreateAndStartEvent>(_CreateAndStartEvent_QNAME, CreateAndStartEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createAndStartEventResponse")
    public JAXBElement<CreateAndStartEventResponse> createCreateAndStartEventResponse(CreateAndStartEventResponse value) {
        return new JAXBElement<CreateAndStartEventResponse>(_CreateAndStartEventResponse_QNAME, CreateAndStartEventResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createAndStartMonitoring")
    public JAXBElement<CreateAndStartMonitoring> createCreateAndStartMonitoring(CreateAndStartMonitoring value) {
        return new JAXBElement<CreateAndStartMonitoring>(_CreateAndStartMonitoring_QNAME, CreateAndStartMonitoring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createAndStartMonitoringResponse")
    public JAXBElement<CreateAndStartMonitoringResponse> createCreateAndStartMonitoringResponse(CreateAndStartMonitoringResponse value) {
        return new JAXBElement<CreateAndStartMonitoringResponse>(_CreateAndStartMonitoringResponse_QNAME, CreateAndStartMonitoringResponse.class, null, value);
    }

    /**
     * The update-group create-and-start pair ends the CreateAndStart run. Its response constant is
     * the one on the next wrapper.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createAndStartUpdateGroup")
    public JAXBElement<CreateAndStartUpdateGroup> createCreateAndStartUpdateGroup(CreateAndStartUpdateGroup value) {
        return new JAXBElement<CreateAndStartUpdateGroup>(_CreateAndStartUpdateGroup_QNAME, CreateAndStartUpdateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createAndStartUpdateGroupResponse")
    public JAXBElement<CreateAndStartUpdateGroupResponse> createCreateAndStartUpdateGroupResponse(CreateAndStartUpdateGroupResponse value) {
        return new JAXBElement<CreateAndStartUpdateGroupResponse>(_CreateAndStartUpdateGroupResponse_QNAME, CreateAndStartUpdateGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createCustomView")
    public JAXBElement<CreateCustomView> createCreateCustomView(CreateCustomView value) {
        return new JAXBElement<CreateCustomView>(_CreateCustomView_QNAME, CreateCustomView.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createCustomViewResponse")
    public JAXBElement<CreateCustomViewResponse> createCreateCustomViewResponse(CreateCustomViewResponse value) {
        return new JAXBElement<CreateCustomViewResponse>(_CreateCustomViewResponse_QNAME, CreateCustomViewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createEvent")
    public JAXBElement<CreateEvent> createCreateEvent(CreateEvent value) {
        return new JAXBElement<CreateEvent>(_CreateEvent_QNAME, CreateEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createEventResponse")
    public JAXBElement<CreateEventResponse> createCreateEventResponse(CreateEventResponse value) {
        return new JAXBElement<CreateEventResponse>(_CreateEventResponse_QNAME, CreateEventResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createMonitoring")
    public JAXBElement<CreateMonitoring> createCreateMonitoring(CreateMonitoring value) {
        return new JAXBElement<CreateMonitoring>(_CreateMonitoring_QNAME, CreateMonitoring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createMonitoringResponse")
    public JAXBElement<CreateMonitoringResponse> createCreateMonitoringResponse(CreateMonitoringResponse value) {
        return new JAXBElement<CreateMonitoringResponse>(_CreateMonitoringResponse_QNAME, CreateMonitoringResponse.class, null, value);
    }

    /**
     * createOrUpdateCpeSubDevice is one element for both cases. Whether a create or an update
     * happens is not decided by this wrapper, which only attaches the name.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createOrUpdateCpeSubDevice")
    public JAXBElement<CreateOrUpdateCpeSubDevice> createCreateOrUpdateCpeSubDevice(CreateOrUpdateCpeSubDevice value) {
        return new JAXBElement<CreateOrUpdateCpeSubDevice>(_CreateOrUpdateCpeSubDevice_QNAME, CreateOrUpdateCpeSubDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createOrUpdateCpeSubDeviceResponse")
    public JAXBElement<CreateOrUpdateCpeSubDeviceResponse> createCreateOrUpdateCpeSubDeviceResponse(CreateOrUpdateCpeSubDeviceResponse value) {
        return new JAXBElement<CreateOrUpdateCpeSubDeviceResponse>(_CreateOrUpdateCpeSubDeviceResponse_QNAME, CreateOrUpdateCpeSubDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createProfile")
    public JAXBElement<CreateProfile> createCreateProfile(CreateProfile value) {
        return new JAXBElement<CreateProfile>(_CreateProfile_QNAME, CreateProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createProfileResponse")
    public JAXBElement<CreateProfileResponse> createCreateProfileResponse(CreateProfileResponse value) {
        return new JAXBElement<CreateProfileResponse>(_CreateProfileResponse_QNAME, CreateProfileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createReceiverUrls")
    public JAXBElement<CreateReceiverUrls> createCreateReceiverUrls(CreateReceiverUrls value) {
        return new JAXBElement<CreateReceiverUrls>(_CreateReceiverUrls_QNAME, CreateReceiverUrls.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createReceiverUrlsResponse")
    public JAXBElement<CreateReceiverUrlsResponse> createCreateReceiverUrlsResponse(CreateReceiverUrlsResponse value) {
        return new JAXBElement<CreateReceiverUrlsResponse>(_CreateReceiverUrlsResponse_QNAME, CreateReceiverUrlsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createUpdateGroup")
    public JAXBElement<CreateUpdateGroup> createCreateUpdateGroup(CreateUpdateGroup value) {
        return new JAXBElement<CreateUpdateGroup>(_CreateUpdateGroup_QNAME, CreateUpdateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "createUpdateGroupResponse")
    public JAXBElement<CreateUpdateGroupResponse> createCreateUpdateGroupResponse(CreateUpdateGroupResponse value) {
        return new JAXBElement<CreateUpdateGroupResponse>(_CreateUpdateGroupResponse_QNAME, CreateUpdateGroupResponse.class, null, value);
    }

    /**
     * deleteCPE's response wrapper comes after the object and without-task wrappers, matching the
     * constant order. Its constant is _DeleteCPEResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPE")
    public JAXBElement<DeleteCPE> createDeleteCPE(DeleteCPE value) {
        return new JAXBElement<DeleteCPE>(_DeleteCPE_QNAME, DeleteCPE.class, null, value);
    }

    /**
     * deleteCPEForProductClass is a separate element from deleteCPE. Each is registered by its own
     * annotation, so both can coexist in one context.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEForProductClass")
    public JAXBElement<DeleteCPEForProductClass> createDeleteCPEForProductClass(DeleteCPEForProductClass value) {
        return new JAXBElement<DeleteCPEForProductClass>(_DeleteCPEForProductClass_QNAME, DeleteCPEForProductClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEForProductClassResponse")
    public JAXBElement<DeleteCPEForProductClassResponse> createDeleteCPEForProductClassResponse(DeleteCPEForProductClassResponse value) {
        return new JAXBElement<DeleteCPEForProductClassResponse>(_DeleteCPEForProductClassResponse_QNAME, DeleteCPEForProductClassResponse.class, null, value);
    }

    /**
     * Removing from the black list uses its own element name. It is not a variant of the
     * white-list removal and shares nothing with it.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEFromBlackList")
    public JAXBElement<DeleteCPEFromBlackList> createDeleteCPEFromBlackList(DeleteCPEFromBlackList value) {
        return new JAXBElement<DeleteCPEFromBlackList>(_DeleteCPEFromBlackList_QNAME, DeleteCPEFromBlackList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEFromBlackListResponse")
    public JAXBElement<DeleteCPEFromBlackListResponse> createDeleteCPEFromBlackListResponse(DeleteCPEFromBlackListResponse value) {
        return new JAXBElement<DeleteCPEFromBlackListResponse>(_DeleteCPEFromBlackListResponse_QNAME, DeleteCPEFromBlackListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEFromWhiteList")
    public JAXBElement<DeleteCPEFromWhiteList> createDeleteCPEFromWhiteList(DeleteCPEFromWhiteList value) {
        return new JAXBElement<DeleteCPEFromWhiteList>(_DeleteCPEFromWhiteList_QNAME, DeleteCPEFromWhiteList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEFromWhiteListResponse")
    public JAXBElement<DeleteCPEFromWhiteListResponse> createDeleteCPEFromWhiteListResponse(DeleteCPEFromWhiteListResponse value) {
        return new JAXBElement<DeleteCPEFromWhiteListResponse>(_DeleteCPEFromWhiteListResponse_QNAME, DeleteCPEFromWhiteListResponse.class, null, value);
    }

    /**
     * The deleteCPEObject wrappers follow the same four-way layout as the addCPEObject ones. Each
     * pair of request and response names is literal and independent.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEObject")
    public JAXBElement<DeleteCPEObject> createDeleteCPEObject(DeleteCPEObject value) {
        return new JAXBElement<DeleteCPEObject>(_DeleteCPEObject_QNAME, DeleteCPEObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEObjectResponse")
    public JAXBElement<DeleteCPEObjectResponse> createDeleteCPEObjectResponse(DeleteCPEObjectResponse value) {
        return new JAXBElement<DeleteCPEObjectResponse>(_DeleteCPEObjectResponse_QNAME, DeleteCPEObjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEObjectWithoutTask")
    public JAXBElement<DeleteCPEObjectWithoutTask> createDeleteCPEObjectWithoutTask(DeleteCPEObjectWithoutTask value) {
        // The last plain wrapper before the javadoc-commented run. Like the rest, it returns a new
        // JAXBElement that holds the caller's object.
        return new JAXBElement<DeleteCPEObjectWithoutTask>(_DeleteCPEObjectWithoutTask_QNAME, DeleteCPEObjectWithoutTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPEObjectWithoutTaskResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPEObjectWithoutTaskResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEObjectWithoutTaskResponse")
    public JAXBElement<DeleteCPEObjectWithoutTaskResponse> createDeleteCPEObjectWithoutTaskResponse(DeleteCPEObjectWithoutTaskResponse value) {
        // The response wrapper for the without-task delete. The constant passed here must be the
        // Response one; using the request constant would write a reply under the request's name.
        return new JAXBElement<DeleteCPEObjectWithoutTaskResponse>(_DeleteCPEObjectWithoutTaskResponse_QNAME, DeleteCPEObjectWithoutTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPEResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPEResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEResponse")
    public JAXBElement<DeleteCPEResponse> createDeleteCPEResponse(DeleteCPEResponse value) {
        // This closes the deleteCPE pair started much earlier. The scope is null, so the element
        // counts as global.
        return new JAXBElement<DeleteCPEResponse>(_DeleteCPEResponse_QNAME, DeleteCPEResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPESFromWhiteListByFileId }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPESFromWhiteListByFileId }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPESFromWhiteListByFileId")
    public JAXBElement<DeleteCPESFromWhiteListByFileId> createDeleteCPESFromWhiteListByFileId(DeleteCPESFromWhiteListByFileId value) {
        // The local name begins deleteCPES with a capital S. Any mismatch between the annotation
        // name and the constant breaks round-tripping, so both keep that exact spelling.
        return new JAXBElement<DeleteCPESFromWhiteListByFileId>(_DeleteCPESFromWhiteListByFileId_QNAME, DeleteCPESFromWhiteListByFileId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPESFromWhiteListByFileIdResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPESFromWhiteListByFileIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPESFromWhiteListByFileIdResponse")
    public JAXBElement<DeleteCPESFromWhiteListByFileIdResponse> createDeleteCPESFromWhiteListByFileIdResponse(DeleteCPESFromWhiteListByFileIdResponse value) {
        // This pairs with the ByFileId request just above, through the Response-suffixed constant.
        return new JAXBElement<DeleteCPESFromWhiteListByFileIdResponse>(_DeleteCPESFromWhiteListByFileIdResponse_QNAME, DeleteCPESFromWhiteListByFileIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPESFromWhiteListBySerials }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPESFromWhiteListBySerials }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPESFromWhiteListBySerials")
    public JAXBElement<DeleteCPESFromWhiteListBySerials> createDeleteCPESFromWhiteListBySerials(DeleteCPESFromWhiteListBySerials value) {
        // BySerials is an independent element from ByFileId. Its wrapper accepts only
        // DeleteCPESFromWhiteListBySerials.
        return new JAXBElement<DeleteCPESFromWhiteListBySerials>(_DeleteCPESFromWhiteListBySerials_QNAME, DeleteCPESFromWhiteListBySerials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPESFromWhiteListBySerialsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteCPESFromWhiteListBySerialsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPESFromWhiteListBySerialsResponse")
    public JAXBElement<DeleteCPESFromWhiteListBySerialsResponse> createDeleteCPESFromWhiteListBySerialsResponse(DeleteCPESFromWhiteListBySerialsResponse value) {
        // The response wrapper for the BySerials removal; a null value gives a nil element rather
        // than an exception.
        return new JAXBElement<DeleteCPESFromWhiteListBySerialsResponse>(_DeleteCPESFromWhiteListBySerialsResponse_QNAME, DeleteCPESFromWhiteListBySerialsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCustomView }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteCustomView }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCustomView")
    public JAXBElement<DeleteCustomView> createDeleteCustomView(DeleteCustomView value) {
        // The custom-view delete request. Its name sorts after every deleteCPE name because 'u'
        // (117) is higher than 'P' (80).
        return new JAXBElement<DeleteCustomView>(_DeleteCustomView_QNAME, DeleteCustomView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCustomViewResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteCustomViewResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCustomViewResponse")
    public JAXBElement<DeleteCustomViewResponse> createDeleteCustomViewResponse(DeleteCustomViewResponse value) {
        // The response for deleteCustomView. The QName and class literal passed here both belong
        // to the response, as the annotation requires.
        return new JAXBElement<DeleteCustomViewResponse>(_DeleteCustomViewResponse_QNAME, DeleteCustomViewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteEvent }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteEvent")
    public JAXBElement<DeleteEvent> createDeleteEvent(DeleteEvent value) {
        // The deleteEvent request. The value is stored as given, with no copy or check.
        return new JAXBElement<DeleteEvent>(_DeleteEvent_QNAME, DeleteEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteEventResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteEventResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteEventResponse")
    public JAXBElement<DeleteEventResponse> createDeleteEventResponse(DeleteEventResponse value) {
        // The deleteEvent response, registered as a global element in the service namespace.
        return new JAXBElement<DeleteEventResponse>(_DeleteEventResponse_QNAME, DeleteEventResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteLWM2MResourceDefinitions }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteLWM2MResourceDefinitions }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteLWM2MResourceDefinitions")
    public JAXBElement<DeleteLWM2MResourceDefinitions> createDeleteLWM2MResourceDefinitions(DeleteLWM2MResourceDefinitions value) {
        // Digits inside the local name need no special handling in the QName. They must still
        // match the annotation character for character.
        return new JAXBElement<DeleteLWM2MResourceDefinitions>(_DeleteLWM2MResourceDefinitions_QNAME, DeleteLWM2MResourceDefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteLWM2MResourceDefinitionsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteLWM2MResourceDefinitionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteLWM2MResourceDefinitionsResponse")
    public JAXBElement<DeleteLWM2MResourceDefinitionsResponse> createDeleteLWM2MResourceDefinitionsResponse(DeleteLWM2MResourceDefinitionsResponse value) {
        // The LWM2M response wrapper. Each call builds a separate JAXBElement around the given
        // value.
        return new JAXBElement<DeleteLWM2MResourceDefinitionsResponse>(_DeleteLWM2MResourceDefinitionsResponse_QNAME, DeleteLWM2MResourceDefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteManufacturerAndModel }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteManufacturerAndModel }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteManufacturerAndModel")
    public JAXBElement<DeleteManufacturerAndModel> createDeleteManufacturerAndModel(DeleteManufacturerAndModel value) {
        // The manufacturer-and-model delete request, one element covering both names. Only the
        // caller's value decides what is deleted; the wrapper adds nothing.
        return new JAXBElement<DeleteManufacturerAndModel>(_DeleteManufacturerAndModel_QNAME, DeleteManufacturerAndModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteManufacturerAndModelResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteManufacturerAndModelResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteManufacturerAndModelResponse")
    public JAXBElement<DeleteManufacturerAndModelResponse> createDeleteManufacturerAndModelResponse(DeleteManufacturerAndModelResponse value) {
        // The response for that delete, passing the Response constant and class.
        return new JAXBElement<DeleteManufacturerAndModelResponse>(_DeleteManufacturerAndModelResponse_QNAME, DeleteManufacturerAndModelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteMonitoring }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteMonitoring }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteMonitoring")
    public JAXBElement<DeleteMonitoring> createDeleteMonitoring(DeleteMonitoring value) {
        // deleteMonitoring sorts after deleteManufacturerAndModel because 'o' (111) follows 'a'
        // (97). The wrapper behaves like every other global one.
        return new JAXBElement<DeleteMonitoring>(_DeleteMonitoring_QNAME, DeleteMonitoring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteMonitoringResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteMonitoringResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteMonitoringResponse")
    public JAXBElement<DeleteMonitoringResponse> createDeleteMonitoringResponse(DeleteMonitoringResponse value) {
        // The deleteMonitoring response, with the same null-scope handling as the request.
        return new JAXBElement<DeleteMonitoringResponse>(_DeleteMonitoringResponse_QNAME, DeleteMonitoringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteProfiles }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteProfiles }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteProfiles")
    public JAXBElement<DeleteProfiles> createDeleteProfiles(DeleteProfiles value) {
        // The local name deleteProfiles is plural. A deleteProfile element would not match it.
        return new JAXBElement<DeleteProfiles>(_DeleteProfiles_QNAME, DeleteProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteProfilesResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteProfilesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteProfilesResponse")
    public JAXBElement<DeleteProfilesResponse> createDeleteProfilesResponse(DeleteProfilesResponse value) {
        // The profiles-delete response. JAXBElement reports a null value as nil.
        return new JAXBElement<DeleteProfilesResponse>(_DeleteProfilesResponse_QNAME, DeleteProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteQoeMonitor }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteQoeMonitor }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteQoeMonitor")
    public JAXBElement<DeleteQoeMonitor> createDeleteQoeMonitor(DeleteQoeMonitor value) {
        // deleteQoeMonitor request; the class literal DeleteQoeMonitor.class becomes the declared
        // type JAXB uses to marshal the value.
        return new JAXBElement<DeleteQoeMonitor>(_DeleteQoeMonitor_QNAME, DeleteQoeMonitor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteQoeMonitorResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteQoeMonitorResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteQoeMonitorResponse")
    public JAXBElement<DeleteQoeMonitorResponse> createDeleteQoeMonitorResponse(DeleteQoeMonitorResponse value) {
        // Response for deleteQoeMonitor, built with its own constant.
        return new JAXBElement<DeleteQoeMonitorResponse>(_DeleteQoeMonitorResponse_QNAME, DeleteQoeMonitorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSecurityConfiguration }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteSecurityConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteSecurityConfiguration")
    public JAXBElement<DeleteSecurityConfiguration> createDeleteSecurityConfiguration(DeleteSecurityConfiguration value) {
        // The plain security-configuration delete. Its response wrapper comes two methods later,
        // after the Details pair.
        return new JAXBElement<DeleteSecurityConfiguration>(_DeleteSecurityConfiguration_QNAME, DeleteSecurityConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSecurityConfigurationDetails }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteSecurityConfigurationDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteSecurityConfigurationDetails")
    public JAXBElement<DeleteSecurityConfigurationDetails> createDeleteSecurityConfigurationDetails(DeleteSecurityConfigurationDetails value) {
        // The Details variant is its own element and class, so it is never confused with the plain
        // delete.
        return new JAXBElement<DeleteSecurityConfigurationDetails>(_DeleteSecurityConfigurationDetails_QNAME, DeleteSecurityConfigurationDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSecurityConfigurationDetailsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteSecurityConfigurationDetailsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteSecurityConfigurationDetailsResponse")
    public JAXBElement<DeleteSecurityConfigurationDetailsResponse> createDeleteSecurityConfigurationDetailsResponse(DeleteSecurityConfigurationDetailsResponse value) {
        // Response of the Details delete. This and the plain response use different constants,
        // each matched to its own annotation.
        return new JAXBElement<DeleteSecurityConfigurationDetailsResponse>(_DeleteSecurityConfigurationDetailsResponse_QNAME, DeleteSecurityConfigurationDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSecurityConfigurationResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteSecurityConfigurationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteSecurityConfigurationResponse")
    public JAXBElement<DeleteSecurityConfigurationResponse> createDeleteSecurityConfigurationResponse(DeleteSecurityConfigurationResponse value) {
        // This completes the plain security-configuration pair begun two wrappers earlier.
        return new JAXBElement<DeleteSecurityConfigurationResponse>(_DeleteSecurityConfigurationResponse_QNAME, DeleteSecurityConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteUpdateGroups }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteUpdateGroups }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteUpdateGroups")
    public JAXBElement<DeleteUpdateGroups> createDeleteUpdateGroups(DeleteUpdateGroups value) {
        // The local name deleteUpdateGroups is plural, like its class.
        return new JAXBElement<DeleteUpdateGroups>(_DeleteUpdateGroups_QNAME, DeleteUpdateGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteUpdateGroupsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DeleteUpdateGroupsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteUpdateGroupsResponse")
    public JAXBElement<DeleteUpdateGroupsResponse> createDeleteUpdateGroupsResponse(DeleteUpdateGroupsResponse value) {
        // The response for deleteUpdateGroups, global in scope.
        return new JAXBElement<DeleteUpdateGroupsResponse>(_DeleteUpdateGroupsResponse_QNAME, DeleteUpdateGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisableEncryption }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DisableEncryption }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "disableEncryption")
    public JAXBElement<DisableEncryption> createDisableEncryption(DisableEncryption value) {
        // The disableEncryption request; enableEncryption further down is a separate element with
        // its own class.
        return new JAXBElement<DisableEncryption>(_DisableEncryption_QNAME, DisableEncryption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisableEncryptionResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DisableEncryptionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "disableEncryptionResponse")
    public JAXBElement<DisableEncryptionResponse> createDisableEncryptionResponse(DisableEncryptionResponse value) {
        // Response of disableEncryption.
        return new JAXBElement<DisableEncryptionResponse>(_DisableEncryptionResponse_QNAME, DisableEncryptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DiscoverParameterDataListFromCPE }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DiscoverParameterDataListFromCPE }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "discoverParameterDataListFromCPE")
    public JAXBElement<DiscoverParameterDataListFromCPE> createDiscoverParameterDataListFromCPE(DiscoverParameterDataListFromCPE value) {
        // The discover operation has its own element name, separate from
        // getParameterDataListFromCPE, so the two requests cannot be swapped.
        return new JAXBElement<DiscoverParameterDataListFromCPE>(_DiscoverParameterDataListFromCPE_QNAME, DiscoverParameterDataListFromCPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DiscoverParameterDataListFromCPEResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DiscoverParameterDataListFromCPEResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "discoverParameterDataListFromCPEResponse")
    public JAXBElement<DiscoverParameterDataListFromCPEResponse> createDiscoverParameterDataListFromCPEResponse(DiscoverParameterDataListFromCPEResponse value) {
        // Response of the discover request, built with the matching Response constant.
        return new JAXBElement<DiscoverParameterDataListFromCPEResponse>(_DiscoverParameterDataListFromCPEResponse_QNAME, DiscoverParameterDataListFromCPEResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DiscoverSNMPCpe }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DiscoverSNMPCpe }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "discoverSNMPCpe")
    public JAXBElement<DiscoverSNMPCpe> createDiscoverSNMPCpe(DiscoverSNMPCpe value) {
        // discoverSNMPCpe and dumpSNMPCpe are separate operations, each with its own wrapper pair.
        return new JAXBElement<DiscoverSNMPCpe>(_DiscoverSNMPCpe_QNAME, DiscoverSNMPCpe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DiscoverSNMPCpeResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DiscoverSNMPCpeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "discoverSNMPCpeResponse")
    public JAXBElement<DiscoverSNMPCpeResponse> createDiscoverSNMPCpeResponse(DiscoverSNMPCpeResponse value) {
        // Response of discoverSNMPCpe.
        return new JAXBElement<DiscoverSNMPCpeResponse>(_DiscoverSNMPCpeResponse_QNAME, DiscoverSNMPCpeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DownloadFiles }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DownloadFiles }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "downloadFiles")
    public JAXBElement<DownloadFiles> createDownloadFiles(DownloadFiles value) {
        // The downloadFiles request. Its without-task twin follows the response because 'R' (82)
        // sorts before 'W' (87).
        return new JAXBElement<DownloadFiles>(_DownloadFiles_QNAME, DownloadFiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DownloadFilesResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DownloadFilesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "downloadFilesResponse")
    public JAXBElement<DownloadFilesResponse> createDownloadFilesResponse(DownloadFilesResponse value) {
        // Response of downloadFiles.
        return new JAXBElement<DownloadFilesResponse>(_DownloadFilesResponse_QNAME, DownloadFilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DownloadFilesWithoutTask }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DownloadFilesWithoutTask }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "downloadFilesWithoutTask")
    public JAXBElement<DownloadFilesWithoutTask> createDownloadFilesWithoutTask(DownloadFilesWithoutTask value) {
        // The without-task download request uses its own constant and class, so the two are never
        // interchanged.
        return new JAXBElement<DownloadFilesWithoutTask>(_DownloadFilesWithoutTask_QNAME, DownloadFilesWithoutTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DownloadFilesWithoutTaskResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DownloadFilesWithoutTaskResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "downloadFilesWithoutTaskResponse")
    public JAXBElement<DownloadFilesWithoutTaskResponse> createDownloadFilesWithoutTaskResponse(DownloadFilesWithoutTaskResponse value) {
        // Response of the without-task download.
        return new JAXBElement<DownloadFilesWithoutTaskResponse>(_DownloadFilesWithoutTaskResponse_QNAME, DownloadFilesWithoutTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DumpSNMPCpe }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DumpSNMPCpe }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "dumpSNMPCpe")
    public JAXBElement<DumpSNMPCpe> createDumpSNMPCpe(DumpSNMPCpe value) {
        // The dumpSNMPCpe request.
        return new JAXBElement<DumpSNMPCpe>(_DumpSNMPCpe_QNAME, DumpSNMPCpe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DumpSNMPCpeResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DumpSNMPCpeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "dumpSNMPCpeResponse")
    public JAXBElement<DumpSNMPCpeResponse> createDumpSNMPCpeResponse(DumpSNMPCpeResponse value) {
        // Response of dumpSNMPCpe.
        return new JAXBElement<DumpSNMPCpeResponse>(_DumpSNMPCpeResponse_QNAME, DumpSNMPCpeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableEncryption }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link EnableEncryption }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "enableEncryption")
    public JAXBElement<EnableEncryption> createEnableEncryption(EnableEncryption value) {
        // The enableEncryption request; it and disableEncryption share no members.
        return new JAXBElement<EnableEncryption>(_EnableEncryption_QNAME, EnableEncryption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableEncryptionResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link EnableEncryptionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "enableEncryptionResponse")
    public JAXBElement<EnableEncryptionResponse> createEnableEncryptionResponse(EnableEncryptionResponse value) {
        // Response of enableEncryption.
        return new JAXBElement<EnableEncryptionResponse>(_EnableEncryptionResponse_QNAME, EnableEncryptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FactoryReset }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link FactoryReset }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "factoryReset")
    public JAXBElement<FactoryReset> createFactoryReset(FactoryReset value) {
        // The factoryReset element takes the FactoryReset message class, not FactoryResetTask.
        return new JAXBElement<FactoryReset>(_FactoryReset_QNAME, FactoryReset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FactoryResetResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link FactoryResetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "factoryResetResponse")
    public JAXBElement<FactoryResetResponse> createFactoryResetResponse(FactoryResetResponse value) {
        // Response of factoryReset.
        return new JAXBElement<FactoryResetResponse>(_FactoryResetResponse_QNAME, FactoryResetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetACSParam }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GetACSParam }{@code >}
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getACSParam")
    public JAXBElement<GetACSParam> createGetACSParam(GetACSParam value) {
        // The getACSParam request; its response wrapper carries an existing shorter doc comment,
        // and both keep the same namespace and scope rules.
        return new JAXBElement<GetACSParam>(_GetACSParam_QNAME, GetACSParam.class, null, value);
    }

    /**
     * Create a new JAXBElement for the GetACSParamResponse message
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getACSParamResponse")
    public JAXBElement<GetACSParamResponse> createGetACSParamResponse(GetACSParamResponse value) {
        // A null scope and the Response constant make this a global getACSParamResponse element.
        return new JAXBElement<GetACSParamResponse>(_GetACSParamResponse_QNAME, GetACSParamResponse.class, null, value);
    }

    /**
     * getACSVersion is spelled with upper-case ACS, unlike getAcsConfiguration below. Local names
     * are compared exactly, so the two spellings stay distinct.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getACSVersion")
    public JAXBElement<GetACSVersion> createGetACSVersion(GetACSVersion value) {
        // The usual global wrapper. Nothing here reads the value, so an empty GetACSVersion is
        // wrapped as readily as a filled one.
        return new JAXBElement<GetACSVersion>(_GetACSVersion_QNAME, GetACSVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getACSVersionResponse")
    public JAXBElement<GetACSVersionResponse> createGetACSVersionResponse(GetACSVersionResponse value) {
        return new JAXBElement<GetACSVersionResponse>(_GetACSVersionResponse_QNAME, GetACSVersionResponse.class, null, value);
    }

    /**
     * getAcsConfiguration uses mixed-case Acs; an element spelled getACSConfiguration would not
     * match.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getAcsConfiguration")
    public JAXBElement<GetAcsConfiguration> createGetAcsConfiguration(GetAcsConfiguration value) {
        // A new JAXBElement per call; the value reference is kept as given.
        return new JAXBElement<GetAcsConfiguration>(_GetAcsConfiguration_QNAME, GetAcsConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getAcsConfigurationResponse")
    public JAXBElement<GetAcsConfigurationResponse> createGetAcsConfigurationResponse(GetAcsConfigurationResponse value) {
        return new JAXBElement<GetAcsConfigurationResponse>(_GetAcsConfigurationResponse_QNAME, GetAcsConfigurationResponse.class, null, value);
    }

    /**
     * getAcsProperties request. The AcsPropertiesListWS and AcsPropertiesEntry types built earlier
     * have no wrapper of their own here.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getAcsProperties")
    public JAXBElement<GetAcsProperties> createGetAcsProperties(GetAcsProperties value) {
        return new JAXBElement<GetAcsProperties>(_GetAcsProperties_QNAME, GetAcsProperties.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getAcsPropertiesResponse")
    public JAXBElement<GetAcsPropertiesResponse> createGetAcsPropertiesResponse(GetAcsPropertiesResponse value) {
        return new JAXBElement<GetAcsPropertiesResponse>(_GetAcsPropertiesResponse_QNAME, GetAcsPropertiesResponse.class, null, value);
    }

    /**
     * getConfigurationParameters request; its response wrapper follows.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getConfigurationParameters")
    public JAXBElement<GetConfigurationParameters> createGetConfigurationParameters(GetConfigurationParameters value) {
        return new JAXBElement<GetConfigurationParameters>(_GetConfigurationParameters_QNAME, GetConfigurationParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getConfigurationParametersResponse")
    public JAXBElement<GetConfigurationParametersResponse> createGetConfigurationParametersResponse(GetConfigurationParametersResponse value) {
        return new JAXBElement<GetConfigurationParametersResponse>(_GetConfigurationParametersResponse_QNAME, GetConfigurationParametersResponse.class, null, value);
    }

    /**
     * getLicenseDataForChecking is a separate element from checkLicense. Each has its own request
     * and response wrappers.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getLicenseDataForChecking")
    public JAXBElement<GetLicenseDataForChecking> createGetLicenseDataForChecking(GetLicenseDataForChecking value) {
        return new JAXBElement<GetLicenseDataForChecking>(_GetLicenseDataForChecking_QNAME, GetLicenseDataForChecking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getLicenseDataForCheckingResponse")
    public JAXBElement<GetLicenseDataForCheckingResponse> createGetLicenseDataForCheckingResponse(GetLicenseDataForCheckingResponse value) {
        return new JAXBElement<GetLicenseDataForCheckingResponse>(_GetLicenseDataForCheckingResponse_QNAME, GetLicenseDataForCheckingResponse.class, null, value);
    }

    /**
     * GetParameterDataFromCPE wraps a single request class; the List variant two wrappers down has
     * its own name and type.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterDataFromCPE")
    public JAXBElement<GetParameterDataFromCPE> createGetParameterDataFromCPE(GetParameterDataFromCPE value) {
        return new JAXBElement<GetParameterDataFromCPE>(_GetParameterDataFromCPE_QNAME, GetParameterDataFromCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterDataFromCPEResponse")
    public JAXBElement<GetParameterDataFromCPEResponse> createGetParameterDataFromCPEResponse(GetParameterDataFromCPEResponse value) {
        return new JAXBElement<GetParameterDataFromCPEResponse>(_GetParameterDataFromCPEResponse_QNAME, GetParameterDataFromCPEResponse.class, null, value);
    }

    /**
     * The List variant. Its local name differs from the single one by the word List only, and both
     * must stay exact.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterDataListFromCPE")
    public JAXBElement<GetParameterDataListFromCPE> createGetParameterDataListFromCPE(GetParameterDataListFromCPE value) {
        return new JAXBElement<GetParameterDataListFromCPE>(_GetParameterDataListFromCPE_QNAME, GetParameterDataListFromCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterDataListFromCPEResponse")
    public JAXBElement<GetParameterDataListFromCPEResponse> createGetParameterDataListFromCPEResponse(GetParameterDataListFromCPEResponse value) {
        return new JAXBElement<GetParameterDataListFromCPEResponse>(_GetParameterDataListFromCPEResponse_QNAME, GetParameterDataListFromCPEResponse.class, null, value);
    }

    /**
     * getParameterNameAndValueFromCPE is a third, separate parameter request.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterNameAndValueFromCPE")
    public JAXBElement<GetParameterNameAndValueFromCPE> createGetParameterNameAndValueFromCPE(GetParameterNameAndValueFromCPE value) {
        return new JAXBElement<GetParameterNameAndValueFromCPE>(_GetParameterNameAndValueFromCPE_QNAME, GetParameterNameAndValueFromCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterNameAndValueFromCPEResponse")
    public JAXBElement<GetParameterNameAndValueFromCPEResponse> createGetParameterNameAndValueFromCPEResponse(GetParameterNameAndValueFromCPEResponse value) {
        return new JAXBElement<GetParameterNameAndValueFromCPEResponse>(_GetParameterNameAndValueFromCPEResponse_QNAME, GetParameterNameAndValueFromCPEResponse.class, null, value);
    }

    /**
     * getPingCPEResult pairs with pingCPE further down only through naming; this wrapper knows
     * nothing of the other.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getPingCPEResult")
    public JAXBElement<GetPingCPEResult> createGetPingCPEResult(GetPingCPEResult value) {
        return new JAXBElement<GetPingCPEResult>(_GetPingCPEResult_QNAME, GetPingCPEResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getPingCPEResultResponse")
    public JAXBElement<GetPingCPEResultResponse> createGetPingCPEResultResponse(GetPingCPEResultResponse value) {
        return new JAXBElement<GetPingCPEResultResponse>(_GetPingCPEResultResponse_QNAME, GetPingCPEResultResponse.class, null, value);
    }

    /**
     * getSecurityConfigurations is plural, while saveOrUpdateSecurityConfiguration is singular.
     * Each spelling is literal.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getSecurityConfigurations")
    public JAXBElement<GetSecurityConfigurations> createGetSecurityConfigurations(GetSecurityConfigurations value) {
        return new JAXBElement<GetSecurityConfigurations>(_GetSecurityConfigurations_QNAME, GetSecurityConfigurations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getSecurityConfigurationsResponse")
    public JAXBElement<GetSecurityConfigurationsResponse> createGetSecurityConfigurationsResponse(GetSecurityConfigurationsResponse value) {
        return new JAXBElement<GetSecurityConfigurationsResponse>(_GetSecurityConfigurationsResponse_QNAME, GetSecurityConfigurationsResponse.class, null, value);
    }

    /**
     * getServerDate sorts after getSecurityConfigurationsResponse because 'r' (114) follows 'c'
     * (99).
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getServerDate")
    public JAXBElement<GetServerDate> createGetServerDate(GetServerDate value) {
        return new JAXBElement<GetServerDate>(_GetServerDate_QNAME, GetServerDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getServerDateResponse")
    public JAXBElement<GetServerDateResponse> createGetServerDateResponse(GetServerDateResponse value) {
        return new JAXBElement<GetServerDateResponse>(_GetServerDateResponse_QNAME, GetServerDateResponse.class, null, value);
    }

    /**
     * getTracerouteCPEResult request; tracerouteCPE near the end is a separate element.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getTracerouteCPEResult")
    public JAXBElement<GetTracerouteCPEResult> createGetTracerouteCPEResult(GetTracerouteCPEResult value) {
        return new JAXBElement<GetTracerouteCPEResult>(_GetTracerouteCPEResult_QNAME, GetTracerouteCPEResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getTracerouteCPEResultResponse")
    public JAXBElement<GetTracerouteCPEResultResponse> createGetTracerouteCPEResultResponse(GetTracerouteCPEResultResponse value) {
        return new JAXBElement<GetTracerouteCPEResultResponse>(_GetTracerouteCPEResultResponse_QNAME, GetTracerouteCPEResultResponse.class, null, value);
    }

    /**
     * importWhiteListFile request, with the same null-scope, new-wrapper pattern.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "importWhiteListFile")
    public JAXBElement<ImportWhiteListFile> createImportWhiteListFile(ImportWhiteListFile value) {
        return new JAXBElement<ImportWhiteListFile>(_ImportWhiteListFile_QNAME, ImportWhiteListFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "importWhiteListFileResponse")
    public JAXBElement<ImportWhiteListFileResponse> createImportWhiteListFileResponse(ImportWhiteListFileResponse value) {
        return new JAXBElement<ImportWhiteListFileResponse>(_ImportWhiteListFileResponse_QNAME, ImportWhiteListFileResponse.class, null, value);
    }

    /**
     * invokeCpeMethod uses mixed-case Cpe; invokeRPCMethod below uses capitals. Both spellings are
     * exact.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "invokeCpeMethod")
    public JAXBElement<InvokeCpeMethod> createInvokeCpeMethod(InvokeCpeMethod value) {
        return new JAXBElement<InvokeCpeMethod>(_InvokeCpeMethod_QNAME, InvokeCpeMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "invokeCpeMethodResponse")
    public JAXBElement<InvokeCpeMethodResponse> createInvokeCpeMethodResponse(InvokeCpeMethodResponse value) {
        return new JAXBElement<InvokeCpeMethodResponse>(_InvokeCpeMethodResponse_QNAME, InvokeCpeMethodResponse.class, null, value);
    }

    /**
     * invokeRPCMethod request. InvokeRPCResponse, built earlier, is not the type wrapped by the
     * response wrapper below; that one takes InvokeRPCMethodResponse.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "invokeRPCMethod")
    public JAXBElement<InvokeRPCMethod> createInvokeRPCMethod(InvokeRPCMethod value) {
        return new JAXBElement<InvokeRPCMethod>(_InvokeRPCMethod_QNAME, InvokeRPCMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "invokeRPCMethodResponse")
    public JAXBElement<InvokeRPCMethodResponse> createInvokeRPCMethodResponse(InvokeRPCMethodResponse value) {
        return new JAXBElement<InvokeRPCMethodResponse>(_InvokeRPCMethodResponse_QNAME, InvokeRPCMethodResponse.class, null, value);
    }

    /**
     * The without-task RPC request has its own element and class.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "invokeRPCMethodWithoutTask")
    public JAXBElement<InvokeRPCMethodWithoutTask> createInvokeRPCMethodWithoutTask(InvokeRPCMethodWithoutTask value) {
        return new JAXBElement<InvokeRPCMethodWithoutTask>(_InvokeRPCMethodWithoutTask_QNAME, InvokeRPCMethodWithoutTask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "invokeRPCMethodWithoutTaskResponse")
    public JAXBElement<InvokeRPCMethodWithoutTaskResponse> createInvokeRPCMethodWithoutTaskResponse(InvokeRPCMethodWithoutTaskResponse value) {
        return new JAXBElement<InvokeRPCMethodWithoutTaskResponse>(_InvokeRPCMethodWithoutTaskResponse_QNAME, InvokeRPCMethodWithoutTaskResponse.class, null, value);
    }

    /**
     * loadObjectDefinition request and response follow the usual pair layout.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "loadObjectDefinition")
    public JAXBElement<LoadObjectDefinition> createLoadObjectDefinition(LoadObjectDefinition value) {
        return new JAXBElement<LoadObjectDefinition>(_LoadObjectDefinition_QNAME, LoadObjectDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "loadObjectDefinitionResponse")
    public JAXBElement<LoadObjectDefinitionResponse> createLoadObjectDefinitionResponse(LoadObjectDefinitionResponse value) {
        return new JAXBElement<LoadObjectDefinitionResponse>(_LoadObjectDefinitionResponse_QNAME, LoadObjectDefinitionResponse.class, null, value);
    }

    /**
     * modifyProductClassGroupParameter request; ProductClassGroupExtension and
     * ProductClassGroupId, built earlier, are separate types with no wrapper here.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "modifyProductClassGroupParameter")
    public JAXBElement<ModifyProductClassGroupParameter> createModifyProductClassGroupParameter(ModifyProductClassGroupParameter value) {
        return new JAXBElement<ModifyProductClassGroupParameter>(_ModifyProductClassGroupParameter_QNAME, ModifyProductClassGroupParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "modifyProductClassGroupParameterResponse")
    public JAXBElement<ModifyProductClassGroupParameterResponse> createModifyProductClassGroupParameterResponse(ModifyProductClassGroupParameterResponse value) {
        return new JAXBElement<ModifyProductClassGroupParameterResponse>(_ModifyProductClassGroupParameterResponse_QNAME, ModifyProductClassGroupParameterResponse.class, null, value);
    }

    /**
     * pauseUpdateGroup pairs in naming with startUpdateGroup and stopUpdateGroup; each has its own
     * element.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "pauseUpdateGroup")
    public JAXBElement<PauseUpdateGroup> createPauseUpdateGroup(PauseUpdateGroup value) {
        return new JAXBElement<PauseUpdateGroup>(_PauseUpdateGroup_QNAME, PauseUpdateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "pauseUpdateGroupResponse")
    public JAXBElement<PauseUpdateGroupResponse> createPauseUpdateGroupResponse(PauseUpdateGroupResponse value) {
        return new JAXBElement<PauseUpdateGroupResponse>(_PauseUpdateGroupResponse_QNAME, PauseUpdateGroupResponse.class, null, value);
    }

    /**
     * The pingCPE request. Its result is requested through the getPingCPEResult element earlier.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "pingCPE")
    public JAXBElement<PingCPE> createPingCPE(PingCPE value) {
        return new JAXBElement<PingCPE>(_PingCPE_QNAME, PingCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "pingCPEResponse")
    public JAXBElement<PingCPEResponse> createPingCPEResponse(PingCPEResponse value) {
        return new JAXBElement<PingCPEResponse>(_PingCPEResponse_QNAME, PingCPEResponse.class, null, value);
    }

    /**
     * The push request, the shortest local name here.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "push")
    public JAXBElement<Push> createPush(Push value) {
        return new JAXBElement<Push>(_Push_QNAME, Push.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "pushResponse")
    public JAXBElement<PushResponse> createPushResponse(PushResponse value) {
        return new JAXBElement<PushResponse>(_PushResponse_QNAME, PushResponse.class, null, value);
    }

    /**
     * rebootCPE request; RebootTask, built earlier, has no wrapper and cannot be passed here.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "rebootCPE")
    public JAXBElement<RebootCPE> createRebootCPE(RebootCPE value) {
        return new JAXBElement<RebootCPE>(_RebootCPE_QNAME, RebootCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "rebootCPEResponse")
    public JAXBElement<RebootCPEResponse> createRebootCPEResponse(RebootCPEResponse value) {
        return new JAXBElement<RebootCPEResponse>(_RebootCPEResponse_QNAME, RebootCPEResponse.class, null, value);
    }

    /**
     * removeCPEProvisionData request. The next wrapper in the file handles stopEventResponse.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "removeCPEProvisionData")
    public JAXBElement<RemoveCPEProvisionData> createRemoveCPEProvisionData(RemoveCPEProvisionData value) {
        return new JAXBElement<RemoveCPEProvisionData>(_RemoveCPEProvisionData_QNAME, RemoveCPEProvisionData.class, null, value);
    }

    /**
     * stopEventResponse. Its annotation name, the _StopEventResponse_QNAME constant and
     * StopEventResponse.class agree, as every wrapper requires.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopEventResponse")
    public JAXBElement<StopEventResponse> createStopEventResponse(StopEventResponse value) {
        return new JAXBElement<StopEventResponse>(_StopEventResponse_QNAME, StopEventResponse.class, null, value);
    }

    /**
     * stopMonitoring request, global and unscoped like the other operation elements.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopMonitoring")
    public JAXBElement<StopMonitoring> createStopMonitoring(StopMonitoring value) {
        return new JAXBElement<StopMonitoring>(_StopMonitoring_QNAME, StopMonitoring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopMonitoringResponse")
    public JAXBElement<StopMonitoringResponse> createStopMonitoringResponse(StopMonitoringResponse value) {
        return new JAXBElement<StopMonitoringResponse>(_StopMonitoringResponse_QNAME, StopMonitoringResponse.class, null, value);
    }

    /**
     * stopQoeMonitor request; its response wrapper comes next.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopQoeMonitor")
    public JAXBElement<StopQoeMonitor> createStopQoeMonitor(StopQoeMonitor value) {
        return new JAXBElement<StopQoeMonitor>(_StopQoeMonitor_QNAME, StopQoeMonitor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopQoeMonitorResponse")
    public JAXBElement<StopQoeMonitorResponse> createStopQoeMonitorResponse(StopQoeMonitorResponse value) {
        return new JAXBElement<StopQoeMonitorResponse>(_StopQoeMonitorResponse_QNAME, StopQoeMonitorResponse.class, null, value);
    }

    /**
     * stopSOAPTracing request. As with start, the ForUnknownCPEs pair sits between it and its
     * response.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopSOAPTracing")
    public JAXBElement<StopSOAPTracing> createStopSOAPTracing(StopSOAPTracing value) {
        return new JAXBElement<StopSOAPTracing>(_StopSOAPTracing_QNAME, StopSOAPTracing.class, null, value);
    }

    /**
     * The ForUnknownCPEs stop request is a separate element from stopSOAPTracing.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopSOAPTracingForUnknownCPEs")
    public JAXBElement<StopSOAPTracingForUnknownCPEs> createStopSOAPTracingForUnknownCPEs(StopSOAPTracingForUnknownCPEs value) {
        return new JAXBElement<StopSOAPTracingForUnknownCPEs>(_StopSOAPTracingForUnknownCPEs_QNAME, StopSOAPTracingForUnknownCPEs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopSOAPTracingForUnknownCPEsResponse")
    public JAXBElement<StopSOAPTracingForUnknownCPEsResponse> createStopSOAPTracingForUnknownCPEsResponse(StopSOAPTracingForUnknownCPEsResponse value) {
        return new JAXBElement<StopSOAPTracingForUnknownCPEsResponse>(_StopSOAPTracingForUnknownCPEsResponse_QNAME, StopSOAPTracingForUnknownCPEsResponse.class, null, value);
    }

    /**
     * This closes the stopSOAPTracing pair begun before the ForUnknownCPEs wrappers.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopSOAPTracingResponse")
    public JAXBElement<StopSOAPTracingResponse> createStopSOAPTracingResponse(StopSOAPTracingResponse value) {
        return new JAXBElement<StopSOAPTracingResponse>(_StopSOAPTracingResponse_QNAME, StopSOAPTracingResponse.class, null, value);
    }

    /**
     * stopUpdateGroup request; its response wrapper follows.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopUpdateGroup")
    public JAXBElement<StopUpdateGroup> createStopUpdateGroup(StopUpdateGroup value) {
        return new JAXBElement<StopUpdateGroup>(_StopUpdateGroup_QNAME, StopUpdateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopUpdateGroupResponse")
    public JAXBElement<StopUpdateGroupResponse> createStopUpdateGroupResponse(StopUpdateGroupResponse value) {
        return new JAXBElement<StopUpdateGroupResponse>(_StopUpdateGroupResponse_QNAME, StopUpdateGroupResponse.class, null, value);
    }

    /**
     * tracerouteCPE request; results are fetched through getTracerouteCPEResult.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "tracerouteCPE")
    public JAXBElement<TracerouteCPE> createTracerouteCPE(TracerouteCPE value) {
        return new JAXBElement<TracerouteCPE>(_TracerouteCPE_QNAME, TracerouteCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "tracerouteCPEResponse")
    public JAXBElement<TracerouteCPEResponse> createTracerouteCPEResponse(TracerouteCPEResponse value) {
        return new JAXBElement<TracerouteCPEResponse>(_TracerouteCPEResponse_QNAME, TracerouteCPEResponse.class, null, value);
    }

    /**
     * updateAccountInfo request; clearAccountInfo is a separate element.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateAccountInfo")
    public JAXBElement<UpdateAccountInfo> createUpdateAccountInfo(UpdateAccountInfo value) {
        return new JAXBElement<UpdateAccountInfo>(_UpdateAccountInfo_QNAME, UpdateAccountInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateAccountInfoResponse")
    public JAXBElement<UpdateAccountInfoResponse> createUpdateAccountInfoResponse(UpdateAccountInfoResponse value) {
        return new JAXBElement<UpdateAccountInfoResponse>(_UpdateAccountInfoResponse_QNAME, UpdateAccountInfoResponse.class, null, value);
    }

    /**
     * updateCustomView request, pairing in naming with createCustomView and deleteCustomView.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateCustomView")
    public JAXBElement<UpdateCustomView> createUpdateCustomView(UpdateCustomView value) {
        return new JAXBElement<UpdateCustomView>(_UpdateCustomView_QNAME, UpdateCustomView.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateCustomViewResponse")
    public JAXBElement<UpdateCustomViewResponse> createUpdateCustomViewResponse(UpdateCustomViewResponse value) {
        return new JAXBElement<UpdateCustomViewResponse>(_UpdateCustomViewResponse_QNAME, UpdateCustomViewResponse.class, null, value);
    }

    /**
     * updateEvent request, global in scope.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateEvent")
    public JAXBElement<UpdateEvent> createUpdateEvent(UpdateEvent value) {
        return new JAXBElement<UpdateEvent>(_UpdateEvent_QNAME, UpdateEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateEventResponse")
    public JAXBElement<UpdateEventResponse> createUpdateEventResponse(UpdateEventResponse value) {
        return new JAXBElement<UpdateEventResponse>(_UpdateEventResponse_QNAME, UpdateEventResponse.class, null, value);
    }

    /**
     * updateIsp is singular, unlike addIsps and removeIsps.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateIsp")
    public JAXBElement<UpdateIsp> createUpdateIsp(UpdateIsp value) {
        return new JAXBElement<UpdateIsp>(_UpdateIsp_QNAME, UpdateIsp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateIspResponse")
    public JAXBElement<UpdateIspResponse> createUpdateIspResponse(UpdateIspResponse value) {
        return new JAXBElement<UpdateIspResponse>(_UpdateIspResponse_QNAME, UpdateIspResponse.class, null, value);
    }

    /**
     * updateMonitoring request.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateMonitoring")
    public JAXBElement<UpdateMonitoring> createUpdateMonitoring(UpdateMonitoring value) {
        return new JAXBElement<UpdateMonitoring>(_UpdateMonitoring_QNAME, UpdateMonitoring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateMonitoringResponse")
    public JAXBElement<UpdateMonitoringResponse> createUpdateMonitoringResponse(UpdateMonitoringResponse value) {
        return new JAXBElement<UpdateMonitoringResponse>(_UpdateMonitoringResponse_QNAME, UpdateMonitoringResponse.class, null, value);
    }

    /**
     * updateProfile request; ProfileWS and the other Profile types built earlier have no wrapper
     * here.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateProfile")
    public JAXBElement<UpdateProfile> createUpdateProfile(UpdateProfile value) {
        return new JAXBElement<UpdateProfile>(_UpdateProfile_QNAME, UpdateProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateProfileResponse")
    public JAXBElement<UpdateProfileResponse> createUpdateProfileResponse(UpdateProfileResponse value) {
        return new JAXBElement<UpdateProfileResponse>(_UpdateProfileResponse_QNAME, UpdateProfileResponse.class, null, value);
    }

    /**
     * updateReceiverUrls request, plural like createReceiverUrls and removeReceiverUrls.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateReceiverUrls")
    public JAXBElement<UpdateReceiverUrls> createUpdateReceiverUrls(UpdateReceiverUrls value) {
        return new JAXBElement<UpdateReceiverUrls>(_UpdateReceiverUrls_QNAME, UpdateReceiverUrls.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateReceiverUrlsResponse")
    public JAXBElement<UpdateReceiverUrlsResponse> createUpdateReceiverUrlsResponse(UpdateReceiverUrlsResponse value) {
        return new JAXBElement<UpdateReceiverUrlsResponse>(_UpdateReceiverUrlsResponse_QNAME, UpdateReceiverUrlsResponse.class, null, value);
    }

    /**
     * updateUpdateGroup request. The repeated word is part of the literal name.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateUpdateGroup")
    public JAXBElement<UpdateUpdateGroup> createUpdateUpdateGroup(UpdateUpdateGroup value) {
        return new JAXBElement<UpdateUpdateGroup>(_UpdateUpdateGroup_QNAME, UpdateUpdateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateUpdateGroupResponse")
    public JAXBElement<UpdateUpdateGroupResponse> createUpdateUpdateGroupResponse(UpdateUpdateGroupResponse value) {
        return new JAXBElement<UpdateUpdateGroupResponse>(_UpdateUpdateGroupResponse_QNAME, UpdateUpdateGroupResponse.class, null, value);
    }

    /**
     * uploadFiles request, the last of the operation wrappers.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "uploadFiles")
    public JAXBElement<UploadFiles> createUploadFiles(UploadFiles value) {
        return new JAXBElement<UploadFiles>(_UploadFiles_QNAME, UploadFiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "uploadFilesResponse")
    public JAXBElement<UploadFilesResponse> createUploadFilesResponse(UploadFilesResponse value) {
        return new JAXBElement<UploadFilesResponse>(_UploadFilesResponse_QNAME, UploadFilesResponse.class, null, value);
    }

    /**
     * The fault element. The bare Exception here names this package's class, as the no-argument
     * createException does. Its local name is capitalised and sits in the service namespace like
     * the operations.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Like the operations, the fault element is wrapped with a null scope, so it is a global
        // element.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Scoped declarations start here: the namespace is empty, so the element is unqualified, and
     * scope limits it to content inside ProfileFileWS. JAXB looks up a scoped element by the pair
     * of owning class and name, which is how deliveryProtocol can also be declared for CpeFileWS.
     */
    @XmlElementDecl(namespace = "", name = "deliveryProtocol", scope = ProfileFileWS.class)
    public JAXBElement<Integer> createProfileFileWSDeliveryProtocol(Integer value) {
        // The third argument must equal the annotation's scope. Integer is boxed, so null is
        // allowed and makes the element nil.
        return new JAXBElement<Integer>(_ProfileFileWSDeliveryProtocol_QNAME, Integer.class, ProfileFileWS.class, value);
    }

    /**
     * deliveryMethod under ProfileFileWS, the second of the two children this owner has here.
     */
    @XmlElementDecl(namespace = "", name = "deliveryMethod", scope = ProfileFileWS.class)
    public JAXBElement<Integer> createProfileFileWSDeliveryMethod(Integer value) {
        // The constant is shared with the CpeFileWS deliveryMethod wrapper. Only the scope class
        // keeps the two declarations apart.
        return new JAXBElement<Integer>(_ProfileFileWSDeliveryMethod_QNAME, Integer.class, ProfileFileWS.class, value);
    }

    /**
     * "id" is declared once per owning class that uses it: EventWS here and MonitoringWS in createMonitoringWSId. A
     * new owner of an "id" child needs its own scoped method rather than a change to this one.
     */
    @XmlElementDecl(namespace = "", name = "id", scope = EventWS.class)
    public JAXBElement<Integer> createEventWSId(Integer value) {
        // This passes EventWS.class as scope, matching the annotation. The same constant is reused
        // for MonitoringWS, with that class as scope.
        return new JAXBElement<Integer>(_EventWSId_QNAME, Integer.class, EventWS.class, value);
    }

    /**
     * useJalrozoNs is a Boolean child scoped to EventReceiverUrlWS. Null is accepted and reported
     * as nil.
     */
    @XmlElementDecl(namespace = "", name = "useJalrozoNs", scope = EventReceiverUrlWS.class)
    public JAXBElement<Boolean> createEventReceiverUrlWSUseJalrozoNs(Boolean value) {
        // Boolean.class is the declared type, and JAXB uses it to write the value as a boolean.
        return new JAXBElement<Boolean>(_EventReceiverUrlWSUseJalrozoNs_QNAME, Boolean.class, EventReceiverUrlWS.class, value);
    }

    /**
     * The authProps child carries a bound EventReceiverUrlAuthWS, so its content is marshalled as
     * a nested structure.
     */
    @XmlElementDecl(namespace = "", name = "authProps", scope = EventReceiverUrlWS.class)
    public JAXBElement<EventReceiverUrlAuthWS> createEventReceiverUrlWSAuthProps(EventReceiverUrlAuthWS value) {
        // Here the declared type is EventReceiverUrlAuthWS.class and the scope is
        // EventReceiverUrlWS.class; both must stay aligned with the annotation.
        return new JAXBElement<EventReceiverUrlAuthWS>(_EventReceiverUrlWSAuthProps_QNAME, EventReceiverUrlAuthWS.class, EventReceiverUrlWS.class, value);
    }

    /**
     * The second declaration of id. It reuses the EventWS constant, and its scope of MonitoringWS
     * keeps it separate from the EventWS one.
     */
    @XmlElementDecl(namespace = "", name = "id", scope = MonitoringWS.class)
    public JAXBElement<Integer> createMonitoringWSId(Integer value) {
        // Passing MonitoringWS.class here matches the annotation; passing EventWS.class would
        // mislabel the owner the element reports.
        return new JAXBElement<Integer>(_EventWSId_QNAME, Integer.class, MonitoringWS.class, value);
    }

    /**
     * startTime under UdpPingTask takes a TimeInfo value, built with createTimeInfo.
     */
    @XmlElementDecl(namespace = "", name = "startTime", scope = UdpPingTask.class)
    public JAXBElement<TimeInfo> createUdpPingTaskStartTime(TimeInfo value) {
        // TimeInfo.class as declared type and UdpPingTask.class as scope; a null TimeInfo gives a
        // nil element.
        return new JAXBElement<TimeInfo>(_UdpPingTaskStartTime_QNAME, TimeInfo.class, UdpPingTask.class, value);
    }

    /**
     * endTime is the second TimeInfo child of the same owner. Only the local name tells it apart
     * from startTime.
     */
    @XmlElementDecl(namespace = "", name = "endTime", scope = UdpPingTask.class)
    public JAXBElement<TimeInfo> createUdpPingTaskEndTime(TimeInfo value) {
        // Passing _UdpPingTaskEndTime_QNAME here is what separates end from start; swapping the
        // two constants would exchange the values on the wire.
        return new JAXBElement<TimeInfo>(_UdpPingTaskEndTime_QNAME, TimeInfo.class, UdpPingTask.class, value);
    }

    /**
     * The local name is nameId, inside UnInstallOpStructWS, not the InstallOpStructWS used in createInstallOpStructWSUuid.
     * The two classes have separate scoped entries and share no QName.
     */
    @XmlElementDecl(namespace = "", name = "nameId", scope = UnInstallOpStructWS.class)
    public JAXBElement<Integer> createUnInstallOpStructWSNameId(Integer value) {
        // Integer value with UnInstallOpStructWS as scope, matching the annotation above it.
        return new JAXBElement<Integer>(_UnInstallOpStructWSNameId_QNAME, Integer.class, UnInstallOpStructWS.class, value);
    }

    /**
     * uuid is a String child scoped to InstallOpStructWS. A null String is accepted and becomes
     * nil.
     */
    @XmlElementDecl(namespace = "", name = "uuid", scope = InstallOpStructWS.class)
    public JAXBElement<String> createInstallOpStructWSUuid(String value) {
        // String.class as declared type; the scope argument names InstallOpStructWS, as the
        // annotation does.
        return new JAXBElement<String>(_InstallOpStructWSUuid_QNAME, String.class, InstallOpStructWS.class, value);
    }

    /**
     * instance is an Integer child scoped to CpeUploadFile.
     */
    @XmlElementDecl(namespace = "", name = "instance", scope = CpeUploadFile.class)
    public JAXBElement<Integer> createCpeUploadFileInstance(Integer value) {
        // CpeUploadFile.class as scope matches the annotation; null gives a nil instance element.
        return new JAXBElement<Integer>(_CpeUploadFileInstance_QNAME, Integer.class, CpeUploadFile.class, value);
    }

    /**
     * Of the CpeFileWS children, only sendBytes declares a defaultValue, the string "false". That
     * is the schema default JAXB records for the element, while the Boolean passed in may still be
     * null.
     */
    @XmlElementDecl(namespace = "", name = "sendBytes", scope = CpeFileWS.class, defaultValue = "false")
    public JAXBElement<Boolean> createCpeFileWSSendBytes(Boolean value) {
        // The wrapper does not apply the default itself: it stores the given Boolean, null
        // included.
        return new JAXBElement<Boolean>(_CpeFileWSSendBytes_QNAME, Boolean.class, CpeFileWS.class, value);
    }

    /**
     * fileVersion is a String child scoped to CpeFileWS.
     */
    @XmlElementDecl(namespace = "", name = "fileVersion", scope = CpeFileWS.class)
    public JAXBElement<String> createCpeFileWSFileVersion(String value) {
        // String.class and CpeFileWS.class mirror the annotation; null becomes nil.
        return new JAXBElement<String>(_CpeFileWSFileVersion_QNAME, String.class, CpeFileWS.class, value);
    }

    /**
     * newest is a Boolean child of CpeFileWS with no declared default, unlike sendBytes.
     */
    @XmlElementDecl(namespace = "", name = "newest", scope = CpeFileWS.class)
    public JAXBElement<Boolean> createCpeFileWSNewest(Boolean value) {
        // Boolean.class as declared type and CpeFileWS.class as scope.
        return new JAXBElement<Boolean>(_CpeFileWSNewest_QNAME, Boolean.class, CpeFileWS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deliveryProtocol", scope = CpeFileWS.class)
    public JAXBElement<Integer> createCpeFileWSDeliveryProtocol(Integer value) {
        // This shares the ProfileFileWS constant because the element is the same unqualified
        // "deliveryProtocol". JAXB keeps this declaration apart from the one on createProfileFileWSDeliveryProtocol only through
        // scope = CpeFileWS.class, so the annotation scope and the third constructor argument must
        // name the same class.
        return new JAXBElement<Integer>(_ProfileFileWSDeliveryProtocol_QNAME, Integer.class, CpeFileWS.class, value);
    }

    /**
     * deliveryMethod for CpeFileWS reuses the ProfileFileWS constant, in the same way as
     * deliveryProtocol just above.
     */
    @XmlElementDecl(namespace = "", name = "deliveryMethod", scope = CpeFileWS.class)
    public JAXBElement<Integer> createCpeFileWSDeliveryMethod(Integer value) {
        // CpeFileWS.class in the scope position is the only difference from
        // createProfileFileWSDeliveryMethod, and it must match the annotation.
        return new JAXBElement<Integer>(_ProfileFileWSDeliveryMethod_QNAME, Integer.class, CpeFileWS.class, value);
    }

    /**
     * reactivateOptions is the only scoped child declared for UpdateGroupWS, and its value is a
     * ReactivateWS.
     */
    @XmlElementDecl(namespace = "", name = "reactivateOptions", scope = UpdateGroupWS.class)
    public JAXBElement<ReactivateWS> createUpdateGroupWSReactivateOptions(ReactivateWS value) {
        // ReactivateWS.class as declared type and UpdateGroupWS.class as scope. A null
        // ReactivateWS gives a nil reactivateOptions element.
        return new JAXBElement<ReactivateWS>(_UpdateGroupWSReactivateOptions_QNAME, ReactivateWS.class, UpdateGroupWS.class, value);
    }

}
