package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built from the package or this class. Each annotated
 * factory method becomes a global element of the service namespace. An element with no method here
 * cannot be matched by name when a message is unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AddNonTRHTTPCPE_QNAME = new QName("http://jalrozo.com/", "addNonTRHTTPCPE");
    /**
     * Operations come in pairs: the request element carries the operation name and the reply
     * appends "Response", as with addNonTRHTTPCPE and addNonTRHTTPCPEResponse. Both halves need
     * their own constant and factory method.
     */
    private static final QName _AddNonTRHTTPCPEResponse_QNAME = new QName("http://jalrozo.com/", "addNonTRHTTPCPEResponse");
    private static final QName _AddRetrieveMethod_QNAME = new QName("http://jalrozo.com/", "addRetrieveMethod");
    private static final QName _AddRetrieveMethodResponse_QNAME = new QName("http://jalrozo.com/", "addRetrieveMethodResponse");
    private static final QName _ChangeDUState_QNAME = new QName("http://jalrozo.com/", "changeDUState");
    private static final QName _ChangeDUStateResponse_QNAME = new QName("http://jalrozo.com/", "changeDUStateResponse");
    private static final QName _ChangeHardcodedEvent_QNAME = new QName("http://jalrozo.com/", "changeHardcodedEvent");
    private static final QName _ChangeHardcodedEventResponse_QNAME = new QName("http://jalrozo.com/", "changeHardcodedEventResponse");
    private static final QName _CheckCPEWhiteList_QNAME = new QName("http://jalrozo.com/", "checkCPEWhiteList");
    private static final QName _CheckCPEWhiteListResponse_QNAME = new QName("http://jalrozo.com/", "checkCPEWhiteListResponse");
    private static final QName _CheckLicense_QNAME = new QName("http://jalrozo.com/", "checkLicense");
    private static final QName _CheckLicenseResponse_QNAME = new QName("http://jalrozo.com/", "checkLicenseResponse");
    private static final QName _CleanCacheForCPE_QNAME = new QName("http://jalrozo.com/", "cleanCacheForCPE");
    private static final QName _CleanCacheForCPEResponse_QNAME = new QName("http://jalrozo.com/", "cleanCacheForCPEResponse");
    private static final QName _ClearAccountInfo_QNAME = new QName("http://jalrozo.com/", "clearAccountInfo");
    private static final QName _ClearAccountInfoResponse_QNAME = new QName("http://jalrozo.com/", "clearAccountInfoResponse");
    private static final QName _CreateAndStartEvent_QNAME = new QName("http://jalrozo.com/", "createAndStartEvent");
    private static final QName _CreateAndStartEventResponse_QNAME = new QName("http://jalrozo.com/", "createAndStartEventResponse");
    private static final QName _CreateAndStartMonitoring_QNAME = new QName("http://jalrozo.com/", "createAndStartMonitoring");
    private static final QName _CreateAndStartMonitoringResponse_QNAME = new QName("http://jalrozo.com/", "createAndStartMonitoringResponse");
    private static final QName _CreateAndStartUpdateGroup_QNAME = new QName("http://jalrozo.com/", "createAndStartUpdateGroup");
    private static final QName _CreateAndStartUpdateGroupResponse_QNAME = new QName("http://jalrozo.com/", "createAndStartUpdateGroupResponse");
    private static final QName _CreateCustomView_QNAME = new QName("http://jalrozo.com/", "createCustomView");
    private static final QName _CreateCustomViewResponse_QNAME = new QName("http://jalrozo.com/", "createCustomViewResponse");
    private static final QName _CreateEvent_QNAME = new QName("http://jalrozo.com/", "createEvent");
    private static final QName _CreateEventResponse_QNAME = new QName("http://jalrozo.com/", "createEventResponse");
    private static final QName _CreateMonitoring_QNAME = new QName("http://jalrozo.com/", "createMonitoring");
    private static final QName _CreateMonitoringResponse_QNAME = new QName("http://jalrozo.com/", "createMonitoringResponse");
    private static final QName _CreateOrUpdateCpeSubDevice_QNAME = new QName("http://jalrozo.com/", "createOrUpdateCpeSubDevice");
    private static final QName _CreateOrUpdateCpeSubDeviceResponse_QNAME = new QName("http://jalrozo.com/", "createOrUpdateCpeSubDeviceResponse");
    private static final QName _CreateProfile_QNAME = new QName("http://jalrozo.com/", "createProfile");
    private static final QName _CreateProfileResponse_QNAME = new QName("http://jalrozo.com/", "createProfileResponse");
    private static final QName _CreateReceiverUrls_QNAME = new QName("http://jalrozo.com/", "createReceiverUrls");
    private static final QName _CreateReceiverUrlsResponse_QNAME = new QName("http://jalrozo.com/", "createReceiverUrlsResponse");
    private static final QName _CreateUpdateGroup_QNAME = new QName("http://jalrozo.com/", "createUpdateGroup");
    private static final QName _CreateUpdateGroupResponse_QNAME = new QName("http://jalrozo.com/", "createUpdateGroupResponse");
    private static final QName _DeleteCPE_QNAME = new QName("http://jalrozo.com/", "deleteCPE");
    private static final QName _DeleteCPEForProductClass_QNAME = new QName("http://jalrozo.com/", "deleteCPEForProductClass");

    /**
     * Factory method names are "create" followed by the element name with its first letter raised.
     * That rule is why elements that already begin with "create" yield doubled names such as
     * createCreateEvent.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addNonTRHTTPCPE")
    public JAXBElement<AddNonTRHTTPCPE> createAddNonTRHTTPCPE(AddNonTRHTTPCPE value) {
        // The scope argument is null, which makes this a global element rather than one local to
        // an enclosing type. The declared type is the class literal of the generic argument and
        // has to stay in step with it, or the wrapper would claim a type its signature does not
        // promise. The value is passed through without a check; when it is null the returned
        // element reports isNil() as true.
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

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "changeDUState")
    public JAXBElement<ChangeDUState> createChangeDUState(ChangeDUState value) {
        return new JAXBElement<ChangeDUState>(_ChangeDUState_QNAME, ChangeDUState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "changeDUStateResponse")
    public JAXBElement<ChangeDUStateResponse> createChangeDUStateResponse(ChangeDUStateResponse value) {
        return new JAXBElement<ChangeDUStateResponse>(_ChangeDUStateResponse_QNAME, ChangeDUStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "changeHardcodedEvent")
    public JAXBElement<ChangeHardcodedEvent> createChangeHardcodedEvent(ChangeHardcodedEvent value) {
        return new JAXBElement<ChangeHardcodedEvent>(_ChangeHardcodedEvent_QNAME, ChangeHardcodedEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "changeHardcodedEventResponse")
    public JAXBElement<ChangeHardcodedEventResponse> createChangeHardcodedEventResponse(ChangeHardcodedEventResponse value) {
        return new JAXBElement<ChangeHardcodedEventResponse>(_ChangeHardcodedEventResponse_QNAME, ChangeHardcodedEventResponse.class, null, value);
    }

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
     * Element names are matched exactly, so createAndStartEvent and createEvent are separate
     * elements with separate types. The same holds for the monitoring and update-group pairs that
     * follow.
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

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPE")
    public JAXBElement<DeleteCPE> createDeleteCPE(DeleteCPE value) {
        return new JAXBElement<DeleteCPE>(_DeleteCPE_QNAME, DeleteCPE.class, null, value);
    }

    /**
     * Despite the shared prefix, deleteCPE and deleteCPEForProductClass are unrelated elements. A
     * name is never resolved by prefix, so each needs its own declaration.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEForProductClass")
    public JAXBElement<DeleteCPEForProductClass> createDeleteCPEForProductClass(DeleteCPEForProductClass value) {
        return new JAXBElement<DeleteCPEForProductClass>(_DeleteCPEForProductClass_QNAME, DeleteCPEForProductClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEForProductClassResponse")
    public JAXBElement<DeleteCPEForProductClassResponse> createDeleteCPEForProductClassResponse(DeleteCPEForProductClassResponse value) {
        return new JAXBElement<DeleteCPEForProductClassResponse>(_DeleteCPEForProductClassResponse_QNAME, DeleteCPEForProductClassResponse.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEObject")
    public JAXBElement<DeleteCPEObject> createDeleteCPEObject(DeleteCPEObject value) {
        return new JAXBElement<DeleteCPEObject>(_DeleteCPEObject_QNAME, DeleteCPEObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEObjectResponse")
    public JAXBElement<DeleteCPEObjectResponse> createDeleteCPEObjectResponse(DeleteCPEObjectResponse value) {
        return new JAXBElement<DeleteCPEObjectResponse>(_DeleteCPEObjectResponse_QNAME, DeleteCPEObjectResponse.class, null, value);
    }

    /**
     * A new operation is added as one constant and one annotated method per element, request and
     * response alike. The annotation values, the constant and both type references in the body
     * must all name the same element and class.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "deleteCPEObjectWithoutTask")
    public JAXBElement<DeleteCPEObjectWithoutTask> createDeleteCPEObjectWithoutTask(DeleteCPEObjectWithoutTask value) {
        return new JAXBElement<DeleteCPEObjectWithoutTask>(_DeleteCPEObjectWithoutTask_QNAME, DeleteCPEObjectWithoutTask.class, null, value);
    }

}
