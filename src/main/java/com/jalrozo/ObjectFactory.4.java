package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that a JAXBContext built for this package reads to learn element names and how to
 * create the bound types. Factory methods are matched by their annotations, not by their method
 * names. Renaming a method changes nothing on the wire, but changing an annotation's name or
 * namespace changes the XML that is written and accepted.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ActivateXMPPOnCpe_QNAME = new QName("http://jalrozo.com/", "activateXMPPOnCpe");
    private static final QName _ActivateXMPPOnCpeResponse_QNAME = new QName("http://jalrozo.com/", "activateXMPPOnCpeResponse");
    /**
     * Operations come in pairs named "x" and "xResponse". A new operation needs a constant here
     * for each of the two, plus a matching factory method below.
     */
    private static final QName _AddCPE_QNAME = new QName("http://jalrozo.com/", "addCPE");
    private static final QName _AddCPEDiag_QNAME = new QName("http://jalrozo.com/", "addCPEDiag");
    private static final QName _AddCPEDiagResponse_QNAME = new QName("http://jalrozo.com/", "addCPEDiagResponse");
    private static final QName _AddCPEObject_QNAME = new QName("http://jalrozo.com/", "addCPEObject");
    private static final QName _AddCPEObjectResponse_QNAME = new QName("http://jalrozo.com/", "addCPEObjectResponse");
    private static final QName _AddCPEObjectWithoutTask_QNAME = new QName("http://jalrozo.com/", "addCPEObjectWithoutTask");
    private static final QName _AddCPEObjectWithoutTaskResponse_QNAME = new QName("http://jalrozo.com/", "addCPEObjectWithoutTaskResponse");
    /**
     * The names are kept in alphabetical order, which is why addCPEResponse follows the
     * addCPEObject names. The order has no effect on JAXB.
     */
    private static final QName _AddCPEResponse_QNAME = new QName("http://jalrozo.com/", "addCPEResponse");
    private static final QName _AddCPEToBlackList_QNAME = new QName("http://jalrozo.com/", "addCPEToBlackList");
    private static final QName _AddCPEToBlackListResponse_QNAME = new QName("http://jalrozo.com/", "addCPEToBlackListResponse");
    private static final QName _AddCPEToWhiteList_QNAME = new QName("http://jalrozo.com/", "addCPEToWhiteList");
    private static final QName _AddCPEToWhiteListResponse_QNAME = new QName("http://jalrozo.com/", "addCPEToWhiteListResponse");
    private static final QName _AddExtensionForGroup_QNAME = new QName("http://jalrozo.com/", "addExtensionForGroup");
    private static final QName _AddExtensionForGroupResponse_QNAME = new QName("http://jalrozo.com/", "addExtensionForGroupResponse");
    private static final QName _AddIsps_QNAME = new QName("http://jalrozo.com/", "addIsps");
    private static final QName _AddIspsResponse_QNAME = new QName("http://jalrozo.com/", "addIspsResponse");
    private static final QName _AddLicense_QNAME = new QName("http://jalrozo.com/", "addLicense");
    private static final QName _AddLicenseResponse_QNAME = new QName("http://jalrozo.com/", "addLicenseResponse");
    private static final QName _AddManufacturer_QNAME = new QName("http://jalrozo.com/", "addManufacturer");
    private static final QName _AddManufacturerResponse_QNAME = new QName("http://jalrozo.com/", "addManufacturerResponse");
    
    /**
     * Plain factories that JAXB may use to create the bound types while unmarshalling. Each call
     * returns a new instance and keeps no reference to it, so nothing carries over between calls.
     */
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
    
    public AcsPropertiesEntry createAcsPropertiesEntry() {
        return new AcsPropertiesEntry();
    }
    
    /**
     * Wraps a value so it carries this element's name when written as a document root. The null
     * scope argument makes JAXBElement treat the declaration as global. A null value is accepted,
     * and the resulting element reports isNil() as true, so it is written as a nil element rather
     * than left out. The declared type is fixed to the class given here. If the value is a
     * subclass, JAXB adds an xsi:type attribute to name the actual type.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "activateXMPPOnCpe")
    public JAXBElement<ActivateXMPPOnCpe> createActivateXMPPOnCpe(ActivateXMPPOnCpe value) {
        // The QName, the class literal and the annotation above must all refer to the same
        // element. A constant copied from a neighbouring method would marshal the value under the
        // wrong element name.
        return new JAXBElement<ActivateXMPPOnCpe>(_ActivateXMPPOnCpe_QNAME, ActivateXMPPOnCpe.class, null, value);
    }
    
    /**
     * Response counterpart of activateXMPPOnCpe. It is a separate global element, so it needs its
     * own name constant and factory method.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "activateXMPPOnCpeResponse")
    public JAXBElement<ActivateXMPPOnCpeResponse> createActivateXMPPOnCpeResponse(ActivateXMPPOnCpeResponse value) {
        return new JAXBElement<ActivateXMPPOnCpeResponse>(_ActivateXMPPOnCpeResponse_QNAME, ActivateXMPPOnCpeResponse.class, null, value);
    }
    
    /**
     * Same wrapping rules as the element methods above. The argument is stored in the JAXBElement
     * as given, and the factory does no validation of its own.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPE")
    public JAXBElement<AddCPE> createAddCPE(AddCPE value) {
        return new JAXBElement<AddCPE>(_AddCPE_QNAME, AddCPE.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEDiag")
    public JAXBElement<AddCPEDiag> createAddCPEDiag(AddCPEDiag value) {
        return new JAXBElement<AddCPEDiag>(_AddCPEDiag_QNAME, AddCPEDiag.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEDiagResponse")
    public JAXBElement<AddCPEDiagResponse> createAddCPEDiagResponse(AddCPEDiagResponse value) {
        return new JAXBElement<AddCPEDiagResponse>(_AddCPEDiagResponse_QNAME, AddCPEDiagResponse.class, null, value);
    }
    
    /**
     * Any rename of this element must be kept in step with the addCPEObjectWithoutTask pair below.
     * Each of these names is registered as its own global element, and none is derived from
     * another.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEObject")
    public JAXBElement<AddCPEObject> createAddCPEObject(AddCPEObject value) {
        return new JAXBElement<AddCPEObject>(_AddCPEObject_QNAME, AddCPEObject.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEObjectResponse")
    public JAXBElement<AddCPEObjectResponse> createAddCPEObjectResponse(AddCPEObjectResponse value) {
        return new JAXBElement<AddCPEObjectResponse>(_AddCPEObjectResponse_QNAME, AddCPEObjectResponse.class, null, value);
    }
    
    /**
     * Request element for a separate operation. It is declared in its own right, even though its
     * name extends addCPEObject.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEObjectWithoutTask")
    public JAXBElement<AddCPEObjectWithoutTask> createAddCPEObjectWithoutTask(AddCPEObjectWithoutTask value) {
        return new JAXBElement<AddCPEObjectWithoutTask>(_AddCPEObjectWithoutTask_QNAME, AddCPEObjectWithoutTask.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEObjectWithoutTaskResponse")
    public JAXBElement<AddCPEObjectWithoutTaskResponse> createAddCPEObjectWithoutTaskResponse(AddCPEObjectWithoutTaskResponse value) {
        return new JAXBElement<AddCPEObjectWithoutTaskResponse>(_AddCPEObjectWithoutTaskResponse_QNAME, AddCPEObjectWithoutTaskResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEResponse")
    public JAXBElement<AddCPEResponse> createAddCPEResponse(AddCPEResponse value) {
        return new JAXBElement<AddCPEResponse>(_AddCPEResponse_QNAME, AddCPEResponse.class, null, value);
    }
    
    /**
     * The black list and white list operations have separate request and response elements.
     * Wrapping a value with one list's factory method writes that list's element name.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEToBlackList")
    public JAXBElement<AddCPEToBlackList> createAddCPEToBlackList(AddCPEToBlackList value) {
        return new JAXBElement<AddCPEToBlackList>(_AddCPEToBlackList_QNAME, AddCPEToBlackList.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEToBlackListResponse")
    public JAXBElement<AddCPEToBlackListResponse> createAddCPEToBlackListResponse(AddCPEToBlackListResponse value) {
        return new JAXBElement<AddCPEToBlackListResponse>(_AddCPEToBlackListResponse_QNAME, AddCPEToBlackListResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEToWhiteList")
    public JAXBElement<AddCPEToWhiteList> createAddCPEToWhiteList(AddCPEToWhiteList value) {
        return new JAXBElement<AddCPEToWhiteList>(_AddCPEToWhiteList_QNAME, AddCPEToWhiteList.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addCPEToWhiteListResponse")
    public JAXBElement<AddCPEToWhiteListResponse> createAddCPEToWhiteListResponse(AddCPEToWhiteListResponse value) {
        return new JAXBElement<AddCPEToWhiteListResponse>(_AddCPEToWhiteListResponse_QNAME, AddCPEToWhiteListResponse.class, null, value);
    }
    
    /**
     * Same pattern as the other element methods: a global element, the given value stored as is,
     * and a null value giving a nil element.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addExtensionForGroup")
    public JAXBElement<AddExtensionForGroup> createAddExtensionForGroup(AddExtensionForGroup value) {
        return new JAXBElement<AddExtensionForGroup>(_AddExtensionForGroup_QNAME, AddExtensionForGroup.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addExtensionForGroupResponse")
    public JAXBElement<AddExtensionForGroupResponse> createAddExtensionForGroupResponse(AddExtensionForGroupResponse value) {
        return new JAXBElement<AddExtensionForGroupResponse>(_AddExtensionForGroupResponse_QNAME, AddExtensionForGroupResponse.class, null, value);
    }
    
    /**
     * Same rules as the other element methods: a global scope, and the declared type taken from
     * the class literal.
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
     * Request element of the addLicense pair. Its response element is declared next.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addLicense")
    public JAXBElement<AddLicense> createAddLicense(AddLicense value) {
        return new JAXBElement<AddLicense>(_AddLicense_QNAME, AddLicense.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addLicenseResponse")
    public JAXBElement<AddLicenseResponse> createAddLicenseResponse(AddLicenseResponse value) {
        return new JAXBElement<AddLicenseResponse>(_AddLicenseResponse_QNAME, AddLicenseResponse.class, null, value);
    }
    
    /**
     * Last request and response pair. A new element added after it still needs its QName constant
     * declared among the constants at the top.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addManufacturer")
    public JAXBElement<AddManufacturer> createAddManufacturer(AddManufacturer value) {
        return new JAXBElement<AddManufacturer>(_AddManufacturer_QNAME, AddManufacturer.class, null, value);
    }
    
    /**
     * Response element of the addManufacturer operation. Like the others, it is registered only
     * through this annotation.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "addManufacturerResponse")
    public JAXBElement<AddManufacturerResponse> createAddManufacturerResponse(AddManufacturerResponse value) {
        return new JAXBElement<AddManufacturerResponse>(_AddManufacturerResponse_QNAME, AddManufacturerResponse.class, null, value);
    }
    
}
