package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the jalrozo web service operations and their
 * responses.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteCPEObjectWithoutTaskResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPEObjectWithoutTaskResponse");
    private final static QName _DeleteCPEResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPEResponse");
    private final static QName _DeleteCPESFromWhiteListByFileId_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListByFileId");
    private final static QName _DeleteCPESFromWhiteListByFileIdResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListByFileIdResponse");
    private final static QName _DeleteCPESFromWhiteListBySerials_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListBySerials");
    private final static QName _DeleteCPESFromWhiteListBySerialsResponse_QNAME = new QName("http://jalrozo.com/", "deleteCPESFromWhiteListBySerialsResponse");
    private final static QName _DeleteCustomView_QNAME = new QName("http://jalrozo.com/", "deleteCustomView");
    private final static QName _DeleteCustomViewResponse_QNAME = new QName("http://jalrozo.com/", "deleteCustomViewResponse");
    /**
     * A request and its reply are separate global elements. The reply takes the request's local
     * name with "Response" appended, and each one needs its own constant and its own create
     * method.
     */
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
     * The constants are sorted by local name, so the Details request and its reply sit between
     * deleteSecurityConfiguration and deleteSecurityConfigurationResponse. JAXB ignores this
     * order; only the names matter.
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
        // The null third argument is the scope. JAXBElement turns a null scope into
        // JAXBElement.GlobalScope, so this element is treated as a top-level element, not one
        // local to a containing type. The second argument has to be the same class as the type
        // parameter, because JAXB marshals the value against that declared type. A null value is
        // accepted, and the element then reports isNil() as true.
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
        // Every call returns a new JAXBElement. setValue and setNil can change an element after it
        // is created, so sharing one instance between callers would let one message alter another.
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
        // The QName passed here sets the tag written on marshal. It must name
        // downloadFilesWithoutTask in the same namespace as the annotation above, or the element
        // will not read back.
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
        // This pairs with createDownloadFilesWithoutTask; the reply name is the request name with
        // "Response" appended.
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
        // This follows the same construction as the other methods: global scope, with GetACSParam
        // as the declared type, and a null value yields a nil element.
        return new JAXBElement<GetACSParam>(_GetACSParam_QNAME, GetACSParam.class, null, value);
    }

}
