package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
     * The local name starts with an uppercase letter, unlike every other element here. QName
     * matching is case-sensitive, so it must stay "Exception" to match the annotation at 210.
     */
    private final static QName _Exception_QNAME = new QName("http://jalrozo.com/", "Exception");
    private final static QName _ProfileFileWSDeliveryProtocol_QNAME = new QName("", "deliveryProtocol");
    private final static QName _ProfileFileWSDeliveryMethod_QNAME = new QName("", "deliveryMethod");
    private final static QName _EventWSId_QNAME = new QName("", "id");
    private final static QName _EventReceiverUrlWSUseJalrozoNs_QNAME = new QName("", "useJalrozoNs");
    private final static QName _EventReceiverUrlWSAuthProps_QNAME = new QName("", "authProps");
    private final static QName _UdpPingTaskStartTime_QNAME = new QName("", "startTime");
    private final static QName _UdpPingTaskEndTime_QNAME = new QName("", "endTime");
    private final static QName _UnInstallOpStructWSNameId_QNAME = new QName("", "nameId");
    private final static QName _InstallOpStructWSUuid_QNAME = new QName("", "uuid");
    private final static QName _CpeUploadFileInstance_QNAME = new QName("", "instance");

    /**
     * Request and response elements come in pairs, such as stopX and stopXResponse. Each pair
     * needs its own declaration, because the response is a distinct element name bound to its own
     * class.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopEventResponse")
    public JAXBElement<StopEventResponse> createStopEventResponse(StopEventResponse value) {
        // The null scope argument marks a global element, matching the annotation, which has no
        // scope attribute. The value is wrapped as given; no copy is made and null is not rejected
        // here.
        return new JAXBElement<StopEventResponse>(_StopEventResponse_QNAME, StopEventResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopMonitoring")
    public JAXBElement<StopMonitoring> createStopMonitoring(StopMonitoring value) {
        return new JAXBElement<StopMonitoring>(_StopMonitoring_QNAME, StopMonitoring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopMonitoringResponse")
    public JAXBElement<StopMonitoringResponse> createStopMonitoringResponse(StopMonitoringResponse value) {
        return new JAXBElement<StopMonitoringResponse>(_StopMonitoringResponse_QNAME, StopMonitoringResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopQoeMonitor")
    public JAXBElement<StopQoeMonitor> createStopQoeMonitor(StopQoeMonitor value) {
        return new JAXBElement<StopQoeMonitor>(_StopQoeMonitor_QNAME, StopQoeMonitor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopQoeMonitorResponse")
    public JAXBElement<StopQoeMonitorResponse> createStopQoeMonitorResponse(StopQoeMonitorResponse value) {
        return new JAXBElement<StopQoeMonitorResponse>(_StopQoeMonitorResponse_QNAME, StopQoeMonitorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopSOAPTracing")
    public JAXBElement<StopSOAPTracing> createStopSOAPTracing(StopSOAPTracing value) {
        return new JAXBElement<StopSOAPTracing>(_StopSOAPTracing_QNAME, StopSOAPTracing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopSOAPTracingForUnknownCPEs")
    public JAXBElement<StopSOAPTracingForUnknownCPEs> createStopSOAPTracingForUnknownCPEs(StopSOAPTracingForUnknownCPEs value) {
        return new JAXBElement<StopSOAPTracingForUnknownCPEs>(_StopSOAPTracingForUnknownCPEs_QNAME, StopSOAPTracingForUnknownCPEs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopSOAPTracingForUnknownCPEsResponse")
    public JAXBElement<StopSOAPTracingForUnknownCPEsResponse> createStopSOAPTracingForUnknownCPEsResponse(StopSOAPTracingForUnknownCPEsResponse value) {
        return new JAXBElement<StopSOAPTracingForUnknownCPEsResponse>(_StopSOAPTracingForUnknownCPEsResponse_QNAME, StopSOAPTracingForUnknownCPEsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopSOAPTracingResponse")
    public JAXBElement<StopSOAPTracingResponse> createStopSOAPTracingResponse(StopSOAPTracingResponse value) {
        return new JAXBElement<StopSOAPTracingResponse>(_StopSOAPTracingResponse_QNAME, StopSOAPTracingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopUpdateGroup")
    public JAXBElement<StopUpdateGroup> createStopUpdateGroup(StopUpdateGroup value) {
        return new JAXBElement<StopUpdateGroup>(_StopUpdateGroup_QNAME, StopUpdateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "stopUpdateGroupResponse")
    public JAXBElement<StopUpdateGroupResponse> createStopUpdateGroupResponse(StopUpdateGroupResponse value) {
        return new JAXBElement<StopUpdateGroupResponse>(_StopUpdateGroupResponse_QNAME, StopUpdateGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "tracerouteCPE")
    public JAXBElement<TracerouteCPE> createTracerouteCPE(TracerouteCPE value) {
        return new JAXBElement<TracerouteCPE>(_TracerouteCPE_QNAME, TracerouteCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "tracerouteCPEResponse")
    public JAXBElement<TracerouteCPEResponse> createTracerouteCPEResponse(TracerouteCPEResponse value) {
        return new JAXBElement<TracerouteCPEResponse>(_TracerouteCPEResponse_QNAME, TracerouteCPEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateAccountInfo")
    public JAXBElement<UpdateAccountInfo> createUpdateAccountInfo(UpdateAccountInfo value) {
        return new JAXBElement<UpdateAccountInfo>(_UpdateAccountInfo_QNAME, UpdateAccountInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateAccountInfoResponse")
    public JAXBElement<UpdateAccountInfoResponse> createUpdateAccountInfoResponse(UpdateAccountInfoResponse value) {
        return new JAXBElement<UpdateAccountInfoResponse>(_UpdateAccountInfoResponse_QNAME, UpdateAccountInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateCustomView")
    public JAXBElement<UpdateCustomView> createUpdateCustomView(UpdateCustomView value) {
        return new JAXBElement<UpdateCustomView>(_UpdateCustomView_QNAME, UpdateCustomView.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateCustomViewResponse")
    public JAXBElement<UpdateCustomViewResponse> createUpdateCustomViewResponse(UpdateCustomViewResponse value) {
        return new JAXBElement<UpdateCustomViewResponse>(_UpdateCustomViewResponse_QNAME, UpdateCustomViewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateEvent")
    public JAXBElement<UpdateEvent> createUpdateEvent(UpdateEvent value) {
        return new JAXBElement<UpdateEvent>(_UpdateEvent_QNAME, UpdateEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateEventResponse")
    public JAXBElement<UpdateEventResponse> createUpdateEventResponse(UpdateEventResponse value) {
        return new JAXBElement<UpdateEventResponse>(_UpdateEventResponse_QNAME, UpdateEventResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateIsp")
    public JAXBElement<UpdateIsp> createUpdateIsp(UpdateIsp value) {
        return new JAXBElement<UpdateIsp>(_UpdateIsp_QNAME, UpdateIsp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateIspResponse")
    public JAXBElement<UpdateIspResponse> createUpdateIspResponse(UpdateIspResponse value) {
        return new JAXBElement<UpdateIspResponse>(_UpdateIspResponse_QNAME, UpdateIspResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateMonitoring")
    public JAXBElement<UpdateMonitoring> createUpdateMonitoring(UpdateMonitoring value) {
        return new JAXBElement<UpdateMonitoring>(_UpdateMonitoring_QNAME, UpdateMonitoring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateMonitoringResponse")
    public JAXBElement<UpdateMonitoringResponse> createUpdateMonitoringResponse(UpdateMonitoringResponse value) {
        return new JAXBElement<UpdateMonitoringResponse>(_UpdateMonitoringResponse_QNAME, UpdateMonitoringResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateProfile")
    public JAXBElement<UpdateProfile> createUpdateProfile(UpdateProfile value) {
        return new JAXBElement<UpdateProfile>(_UpdateProfile_QNAME, UpdateProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateProfileResponse")
    public JAXBElement<UpdateProfileResponse> createUpdateProfileResponse(UpdateProfileResponse value) {
        return new JAXBElement<UpdateProfileResponse>(_UpdateProfileResponse_QNAME, UpdateProfileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateReceiverUrls")
    public JAXBElement<UpdateReceiverUrls> createUpdateReceiverUrls(UpdateReceiverUrls value) {
        return new JAXBElement<UpdateReceiverUrls>(_UpdateReceiverUrls_QNAME, UpdateReceiverUrls.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateReceiverUrlsResponse")
    public JAXBElement<UpdateReceiverUrlsResponse> createUpdateReceiverUrlsResponse(UpdateReceiverUrlsResponse value) {
        return new JAXBElement<UpdateReceiverUrlsResponse>(_UpdateReceiverUrlsResponse_QNAME, UpdateReceiverUrlsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateUpdateGroup")
    public JAXBElement<UpdateUpdateGroup> createUpdateUpdateGroup(UpdateUpdateGroup value) {
        return new JAXBElement<UpdateUpdateGroup>(_UpdateUpdateGroup_QNAME, UpdateUpdateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "updateUpdateGroupResponse")
    public JAXBElement<UpdateUpdateGroupResponse> createUpdateUpdateGroupResponse(UpdateUpdateGroupResponse value) {
        return new JAXBElement<UpdateUpdateGroupResponse>(_UpdateUpdateGroupResponse_QNAME, UpdateUpdateGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "uploadFiles")
    public JAXBElement<UploadFiles> createUploadFiles(UploadFiles value) {
        return new JAXBElement<UploadFiles>(_UploadFiles_QNAME, UploadFiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "uploadFilesResponse")
    public JAXBElement<UploadFilesResponse> createUploadFilesResponse(UploadFilesResponse value) {
        return new JAXBElement<UploadFilesResponse>(_UploadFilesResponse_QNAME, UploadFilesResponse.class, null, value);
    }

    /**
     * This declaration is global (no scope), like the stop and update entries above it. The type
     * parameter resolves to whatever Exception is visible in this package.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * A scoped declaration applies only when "deliveryProtocol" appears as a child of
     * ProfileFileWS. Returning a JAXBElement rather than a bare Integer lets the owning field tell
     * a missing element (null reference) from one that is present, and JAXBElement also carries a
     * nil flag.
     */
    @XmlElementDecl(namespace = "", name = "deliveryProtocol", scope = ProfileFileWS.class)
    public JAXBElement<Integer> createProfileFileWSDeliveryProtocol(Integer value) {
        // The third argument must match the annotation's scope class. If they differ, marshalling
        // through this method and unmarshalling through the annotation would bind to different
        // contexts.
        return new JAXBElement<Integer>(_ProfileFileWSDeliveryProtocol_QNAME, Integer.class, ProfileFileWS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deliveryMethod", scope = ProfileFileWS.class)
    public JAXBElement<Integer> createProfileFileWSDeliveryMethod(Integer value) {
        return new JAXBElement<Integer>(_ProfileFileWSDeliveryMethod_QNAME, Integer.class, ProfileFileWS.class, value);
    }

    /**
     * "id" is declared once per owning class that uses it: EventWS here and MonitoringWS at 239. A
     * new owner of an "id" child needs its own scoped method rather than a change to this one.
     */
    @XmlElementDecl(namespace = "", name = "id", scope = EventWS.class)
    public JAXBElement<Integer> createEventWSId(Integer value) {
        return new JAXBElement<Integer>(_EventWSId_QNAME, Integer.class, EventWS.class, value);
    }
    /**
     * Boolean is wrapped rather than used as a primitive, so a caller can leave the element out. A
     * null value inside the JAXBElement is kept as null, not turned into false.
     */
    @XmlElementDecl(namespace = "", name = "useJalrozoNs", scope = EventReceiverUrlWS.class)
    public JAXBElement<Boolean> createEventReceiverUrlWSUseJalrozoNs(Boolean value) {
        return new JAXBElement<Boolean>(_EventReceiverUrlWSUseJalrozoNs_QNAME, Boolean.class, EventReceiverUrlWS.class, value);
    }

    /**
     * The wrapped type is EventReceiverUrlAuthWS, a structured child of EventReceiverUrlWS. JAXB
     * marshals its content through that class's own mapping, not through this factory.
     */
    @XmlElementDecl(namespace = "", name = "authProps", scope = EventReceiverUrlWS.class)
    public JAXBElement<EventReceiverUrlAuthWS> createEventReceiverUrlWSAuthProps(EventReceiverUrlAuthWS value) {
        return new JAXBElement<EventReceiverUrlAuthWS>(_EventReceiverUrlWSAuthProps_QNAME, EventReceiverUrlAuthWS.class, EventReceiverUrlWS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "id", scope = MonitoringWS.class)
    public JAXBElement<Integer> createMonitoringWSId(Integer value) {
        // This reuses the EventWS "id" name on purpose: a QName holds only namespace and local
        // name, and the scope argument (MonitoringWS) keeps the two declarations apart. Editing
        // _EventWSId_QNAME changes the element name for both EventWS and MonitoringWS.
        return new JAXBElement<Integer>(_EventWSId_QNAME, Integer.class, MonitoringWS.class, value);
    }

    /**
     * startTime and endTime both carry TimeInfo under UdpPingTask scope. They differ only by local
     * name, so swapping the two constants would silently exchange the fields on the wire.
     */
    @XmlElementDecl(namespace = "", name = "startTime", scope = UdpPingTask.class)
    public JAXBElement<TimeInfo> createUdpPingTaskStartTime(TimeInfo value) {
        return new JAXBElement<TimeInfo>(_UdpPingTaskStartTime_QNAME, TimeInfo.class, UdpPingTask.class, value);
    }

    @XmlElementDecl(namespace = "", name = "endTime", scope = UdpPingTask.class)
    public JAXBElement<TimeInfo> createUdpPingTaskEndTime(TimeInfo value) {
        return new JAXBElement<TimeInfo>(_UdpPingTaskEndTime_QNAME, TimeInfo.class, UdpPingTask.class, value);
    }

    /**
     * The local name is nameId, inside UnInstallOpStructWS, not the InstallOpStructWS used at 259.
     * The two classes have separate scoped entries and share no QName.
     */
    @XmlElementDecl(namespace = "", name = "nameId", scope = UnInstallOpStructWS.class)
    public JAXBElement<Integer> createUnInstallOpStructWSNameId(Integer value) {
        return new JAXBElement<Integer>(_UnInstallOpStructWSNameId_QNAME, Integer.class, UnInstallOpStructWS.class, value);
    }

    /**
     * uuid is the only String-valued scoped element besides fileVersion. An empty string and null
     * stay distinct here: empty marshals to an empty element, and null is passed through in the
     * wrapper.
     */
    @XmlElementDecl(namespace = "", name = "uuid", scope = InstallOpStructWS.class)
    public JAXBElement<String> createInstallOpStructWSUuid(String value) {
        return new JAXBElement<String>(_InstallOpStructWSUuid_QNAME, String.class, InstallOpStructWS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "instance", scope = CpeUploadFile.class)
    public JAXBElement<Integer> createCpeUploadFileInstance(Integer value) {
        return new JAXBElement<Integer>(_CpeUploadFileInstance_QNAME, Integer.class, CpeUploadFile.class, value);
    }

    /**
     * On unmarshal, JAXB uses defaultValue only when the element is present with empty content.
     * This method does not apply it: the value passed in is wrapped unchanged, so null stays null.
     */
    @XmlElementDecl(namespace = "", name = "sendBytes", scope = CpeFileWS.class, defaultValue = "false")
    public JAXBElement<Boolean> createCpeFileWSSendBytes(Boolean value) {
        return new JAXBElement<Boolean>(_CpeFileWSSendBytes_QNAME, Boolean.class, CpeFileWS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fileVersion", scope = CpeFileWS.class)
    public JAXBElement<String> createCpeFileWSFileVersion(String value) {
        return new JAXBElement<String>(_CpeFileWSFileVersion_QNAME, String.class, CpeFileWS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newest", scope = CpeFileWS.class)
    public JAXBElement<Boolean> createCpeFileWSNewest(Boolean value) {
        return new JAXBElement<Boolean>(_CpeFileWSNewest_QNAME, Boolean.class, CpeFileWS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deliveryProtocol", scope = CpeFileWS.class)
    public JAXBElement<Integer> createCpeFileWSDeliveryProtocol(Integer value) {
        // This shares the ProfileFileWS constant because the element is the same unqualified
        // "deliveryProtocol". JAXB keeps this declaration apart from the one at 215 only through
        // scope = CpeFileWS.class, so the annotation scope and the third constructor argument must
        // name the same class.
        return new JAXBElement<Integer>(_ProfileFileWSDeliveryProtocol_QNAME, Integer.class, CpeFileWS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deliveryMethod", scope = CpeFileWS.class)
    public JAXBElement<Integer> createCpeFileWSDeliveryMethod(Integer value) {
        // This is the same sharing as deliveryProtocol above: one QName serves both ProfileFileWS
        // and CpeFileWS, and the scope argument tells them apart.
        return new JAXBElement<Integer>(_ProfileFileWSDeliveryMethod_QNAME, Integer.class, CpeFileWS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reactivateOptions", scope = UpdateGroupWS.class)
    public JAXBElement<ReactivateWS> createUpdateGroupWSReactivateOptions(ReactivateWS value) {
        return new JAXBElement<ReactivateWS>(_UpdateGroupWSReactivateOptions_QNAME, ReactivateWS.class, UpdateGroupWS.class, value);
    }
}
