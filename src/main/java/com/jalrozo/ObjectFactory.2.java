package com.jalrozo;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants used for the service's XML elements and the factory
 * methods that create the request and response beans for those elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _RemoveReceiverUrlsResponse_QNAME = new QName("http://jalrozo.com/", "removeReceiverUrlsResponse");
    private final static QName _RemoveRetrieveMethod_QNAME = new QName("http://jalrozo.com/", "removeRetrieveMethod");
    private final static QName _RemoveRetrieveMethodResponse_QNAME = new QName("http://jalrozo.com/", "removeRetrieveMethodResponse");
    private final static QName _RemoveSpecificCPEProvisionData_QNAME = new QName("http://jalrozo.com/", "removeSpecificCPEProvisionData");
    private final static QName _RemoveSpecificCPEProvisionDataResponse_QNAME = new QName("http://jalrozo.com/", "removeSpecificCPEProvisionDataResponse");
    private final static QName _ReprovisionCPE_QNAME = new QName("http://jalrozo.com/", "reprovisionCPE");
    private final static QName _ReprovisionCPEResponse_QNAME = new QName("http://jalrozo.com/", "reprovisionCPEResponse");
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
    private final static QName _UploadFiles_QNAME = new QName("http://jalrozo.com/", "uploadFiles");
    private final static QName _UploadFilesResponse_QNAME = new QName("http://jalrozo.com/", "uploadFilesResponse");
    /**
     * This local part starts with an uppercase letter, unlike the operation names above. Matching
     * is case-sensitive, so it must stay "Exception" to match the fault element.
     */
    private final static QName _Exception_QNAME = new QName("http://jalrozo.com/", "Exception");
    private final static QName _ProfileFileWSDeliveryProtocol_QNAME = new QName("", "deliveryProtocol");
    private final static QName _ProfileFileWSDeliveryMethod_QNAME = new QName("", "deliveryMethod");
    /**
     * Local parts here such as "id", "instance" and "newest" are generic. Keep each exactly as the
     * element appears in its owning type, because the element is matched by this local name and
     * the empty namespace.
     */
    private final static QName _EventWSId_QNAME = new QName("", "id");
    private final static QName _EventReceiverUrlWSUseJalrozoNs_QNAME = new QName("", "useJalrozoNs");
    private final static QName _EventReceiverUrlWSAuthProps_QNAME = new QName("", "authProps");
    private final static QName _UdpPingTaskStartTime_QNAME = new QName("", "startTime");
    private final static QName _UdpPingTaskEndTime_QNAME = new QName("", "endTime");
    private final static QName _UnInstallOpStructWSNameId_QNAME = new QName("", "nameId");
    private final static QName _InstallOpStructWSUuid_QNAME = new QName("", "uuid");
    private final static QName _CpeUploadFileInstance_QNAME = new QName("", "instance");
    private final static QName _CpeFileWSSendBytes_QNAME = new QName("", "sendBytes");
    private final static QName _CpeFileWSFileVersion_QNAME = new QName("", "fileVersion");
    private final static QName _CpeFileWSNewest_QNAME = new QName("", "newest");
    private final static QName _UpdateGroupWSReactivateOptions_QNAME = new QName("", "reactivateOptions");

    /**
     * Each create method returns a new, unshared bean on every call and takes no arguments.
     * Callers fill in the fields afterwards, and nothing here checks them.
     */
    public ActivateXMPPOnCpe createActivateXMPPOnCpe() {
        return new ActivateXMPPOnCpe();
    }

    /**
     * Response beans get factory methods as well, because the same registry is used when replies
     * are read back, not only when requests are written.
     */
    public ActivateXMPPOnCpeResponse createActivateXMPPOnCpeResponse() {
        return new ActivateXMPPOnCpeResponse();
    }

    public AddCPE createAddCPE() {
        return new AddCPE();
    }

    public AddCPEDiag createAddCPEDiag() {
        return new AddCPEDiag();
    }

    public AddCPEDiagResponse createAddCPEDiagResponse() {
        return new AddCPEDiagResponse();
    }

    public AddCPEObject createAddCPEObject() {
        return new AddCPEObject();
    }

    public AddCPEObjectResponse createAddCPEObjectResponse() {
        return new AddCPEObjectResponse();
    }

    /**
     * The WithoutTask variant is its own bean type with its own element, not an option on
     * AddCPEObject. It needs a separate factory method, just as its response does.
     */
    public AddCPEObjectWithoutTask createAddCPEObjectWithoutTask() {
        return new AddCPEObjectWithoutTask();
    }

    public AddCPEObjectWithoutTaskResponse createAddCPEObjectWithoutTaskResponse() {
        return new AddCPEObjectWithoutTaskResponse();
    }

    public AddCPEResponse createAddCPEResponse() {
        return new AddCPEResponse();
    }

    public AddCPEToBlackList createAddCPEToBlackList() {
        return new AddCPEToBlackList();
    }

    public AddCPEToBlackListResponse createAddCPEToBlackListResponse() {
        return new AddCPEToBlackListResponse();
    }

    public AddCPEToWhiteList createAddCPEToWhiteList() {
        return new AddCPEToWhiteList();
    }

    public AddCPEToWhiteListResponse createAddCPEToWhiteListResponse() {
        return new AddCPEToWhiteListResponse();
    }

    public AddExtensionForGroup createAddExtensionForGroup() {
        return new AddExtensionForGroup();
    }

    public AddExtensionForGroupResponse createAddExtensionForGroupResponse() {
        return new AddExtensionForGroupResponse();
    }

    public AddIsps createAddIsps() {
        return new AddIsps();
    }

    public AddIspsResponse createAddIspsResponse() {
        return new AddIspsResponse();
    }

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

    public DeleteCPE createDeleteCPE() {
        return new DeleteCPE();
    }

    /**
     * DeleteCPEForProductClass is a separate request type from DeleteCPE, each with its own
     * response bean. Calling one factory never yields the other.
     */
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
     * The factory method name mirrors the class name exactly, including the "CPES" casing.
     * Renaming the class without renaming the method breaks the createX-for-type-X pattern used
     * throughout this class.
     */
    public DeleteCPESFromWhiteListByFileId createDeleteCPESFromWhiteListByFileId() {
        return new DeleteCPESFromWhiteListByFileId();
    }

    public DeleteCPESFromWhiteListByFileIdResponse createDeleteCPESFromWhiteListByFileIdResponse() {
        return new DeleteCPESFromWhiteListByFileIdResponse();
    }

    /**
     * This type and DeleteCPESFromWhiteListByFileId are distinct request beans for the same list.
     * Each has its own response type, so keep the two pairs separate.
     */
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
     * The class name DeleteLWM2MResourceDefinitions is used exactly as it stands in both the
     * return type and the method name.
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
     * DeleteSecurityConfiguration and DeleteSecurityConfigurationDetails are separate bean types.
     * Each call returns a new instance of exactly the named class.
     */
    public DeleteSecurityConfiguration createDeleteSecurityConfiguration() {
        return new DeleteSecurityConfiguration();
    }

    public DeleteSecurityConfigurationDetails createDeleteSecurityConfigurationDetails() {
        return new DeleteSecurityConfigurationDetails();
    }

}
