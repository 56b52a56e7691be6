package com.jalrozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetACSParamResponse_QNAME = new QName("http://jalrozo.com/", "getACSParamResponse");
    /**
     * Names come in pairs: a request element and one with the Response suffix. Each is its own
     * global element bound to its own class. An operation therefore needs both constants and both
     * factory methods, or one direction of the exchange has no declaration.
     */
    private final static QName _GetACSVersion_QNAME = new QName("http://jalrozo.com/", "getACSVersion");
    private final static QName _GetACSVersionResponse_QNAME = new QName("http://jalrozo.com/", "getACSVersionResponse");
    /**
     * Element names are case-sensitive and do not follow one spelling: this one uses Acs while the
     * two above use ACS. Keep each spelling exactly as it stands, since the XML carries these
     * names verbatim. Mapping getAcsConfiguration to getACSConfiguration would make them two
     * different elements.
     */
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

    /**
     * Create a new JAXBElement for the GetACSParamResponse message
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getACSParamResponse")
    public JAXBElement<GetACSParamResponse> createGetACSParamResponse(GetACSParamResponse value) {
        // The null scope makes JAXBElement use its global scope, so the element is written as a
        // top-level element of the namespace, not one local to an enclosing type. A null value is
        // accepted too, and the resulting element reports itself as nil instead of carrying
        // content.
        return new JAXBElement<GetACSParamResponse>(_GetACSParamResponse_QNAME, GetACSParamResponse.class, null, value);
    }

    /**
     * The type parameter, the class literal passed to the constructor and the parameter type must
     * all name the same class. JAXB takes the class literal as the declared type when marshalling.
     * So if a subclass instance is passed as value, an xsi:type attribute is written next to the
     * element name.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getACSVersion")
    public JAXBElement<GetACSVersion> createGetACSVersion(GetACSVersion value) {
        return new JAXBElement<GetACSVersion>(_GetACSVersion_QNAME, GetACSVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getACSVersionResponse")
    public JAXBElement<GetACSVersionResponse> createGetACSVersionResponse(GetACSVersionResponse value) {
        return new JAXBElement<GetACSVersionResponse>(_GetACSVersionResponse_QNAME, GetACSVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getAcsConfiguration")
    public JAXBElement<GetAcsConfiguration> createGetAcsConfiguration(GetAcsConfiguration value) {
        return new JAXBElement<GetAcsConfiguration>(_GetAcsConfiguration_QNAME, GetAcsConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getAcsConfigurationResponse")
    public JAXBElement<GetAcsConfigurationResponse> createGetAcsConfigurationResponse(GetAcsConfigurationResponse value) {
        return new JAXBElement<GetAcsConfigurationResponse>(_GetAcsConfigurationResponse_QNAME, GetAcsConfigurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getAcsProperties")
    public JAXBElement<GetAcsProperties> createGetAcsProperties(GetAcsProperties value) {
        return new JAXBElement<GetAcsProperties>(_GetAcsProperties_QNAME, GetAcsProperties.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getAcsPropertiesResponse")
    public JAXBElement<GetAcsPropertiesResponse> createGetAcsPropertiesResponse(GetAcsPropertiesResponse value) {
        return new JAXBElement<GetAcsPropertiesResponse>(_GetAcsPropertiesResponse_QNAME, GetAcsPropertiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getConfigurationParameters")
    public JAXBElement<GetConfigurationParameters> createGetConfigurationParameters(GetConfigurationParameters value) {
        return new JAXBElement<GetConfigurationParameters>(_GetConfigurationParameters_QNAME, GetConfigurationParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getConfigurationParametersResponse")
    public JAXBElement<GetConfigurationParametersResponse> createGetConfigurationParametersResponse(GetConfigurationParametersResponse value) {
        return new JAXBElement<GetConfigurationParametersResponse>(_GetConfigurationParametersResponse_QNAME, GetConfigurationParametersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getLicenseDataForChecking")
    public JAXBElement<GetLicenseDataForChecking> createGetLicenseDataForChecking(GetLicenseDataForChecking value) {
        return new JAXBElement<GetLicenseDataForChecking>(_GetLicenseDataForChecking_QNAME, GetLicenseDataForChecking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getLicenseDataForCheckingResponse")
    public JAXBElement<GetLicenseDataForCheckingResponse> createGetLicenseDataForCheckingResponse(GetLicenseDataForCheckingResponse value) {
        return new JAXBElement<GetLicenseDataForCheckingResponse>(_GetLicenseDataForCheckingResponse_QNAME, GetLicenseDataForCheckingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterDataFromCPE")
    public JAXBElement<GetParameterDataFromCPE> createGetParameterDataFromCPE(GetParameterDataFromCPE value) {
        return new JAXBElement<GetParameterDataFromCPE>(_GetParameterDataFromCPE_QNAME, GetParameterDataFromCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterDataFromCPEResponse")
    public JAXBElement<GetParameterDataFromCPEResponse> createGetParameterDataFromCPEResponse(GetParameterDataFromCPEResponse value) {
        return new JAXBElement<GetParameterDataFromCPEResponse>(_GetParameterDataFromCPEResponse_QNAME, GetParameterDataFromCPEResponse.class, null, value);
    }

    /**
     * The List in this name is part of the element name itself. This element is not a repeated
     * form of getParameterDataFromCPE, and each binds to its own class.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterDataListFromCPE")
    public JAXBElement<GetParameterDataListFromCPE> createGetParameterDataListFromCPE(GetParameterDataListFromCPE value) {
        return new JAXBElement<GetParameterDataListFromCPE>(_GetParameterDataListFromCPE_QNAME, GetParameterDataListFromCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterDataListFromCPEResponse")
    public JAXBElement<GetParameterDataListFromCPEResponse> createGetParameterDataListFromCPEResponse(GetParameterDataListFromCPEResponse value) {
        return new JAXBElement<GetParameterDataListFromCPEResponse>(_GetParameterDataListFromCPEResponse_QNAME, GetParameterDataListFromCPEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterNameAndValueFromCPE")
    public JAXBElement<GetParameterNameAndValueFromCPE> createGetParameterNameAndValueFromCPE(GetParameterNameAndValueFromCPE value) {
        return new JAXBElement<GetParameterNameAndValueFromCPE>(_GetParameterNameAndValueFromCPE_QNAME, GetParameterNameAndValueFromCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getParameterNameAndValueFromCPEResponse")
    public JAXBElement<GetParameterNameAndValueFromCPEResponse> createGetParameterNameAndValueFromCPEResponse(GetParameterNameAndValueFromCPEResponse value) {
        return new JAXBElement<GetParameterNameAndValueFromCPEResponse>(_GetParameterNameAndValueFromCPEResponse_QNAME, GetParameterNameAndValueFromCPEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getPingCPEResult")
    public JAXBElement<GetPingCPEResult> createGetPingCPEResult(GetPingCPEResult value) {
        return new JAXBElement<GetPingCPEResult>(_GetPingCPEResult_QNAME, GetPingCPEResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getPingCPEResultResponse")
    public JAXBElement<GetPingCPEResultResponse> createGetPingCPEResultResponse(GetPingCPEResultResponse value) {
        return new JAXBElement<GetPingCPEResultResponse>(_GetPingCPEResultResponse_QNAME, GetPingCPEResultResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getSecurityConfigurations")
    public JAXBElement<GetSecurityConfigurations> createGetSecurityConfigurations(GetSecurityConfigurations value) {
        return new JAXBElement<GetSecurityConfigurations>(_GetSecurityConfigurations_QNAME, GetSecurityConfigurations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getSecurityConfigurationsResponse")
    public JAXBElement<GetSecurityConfigurationsResponse> createGetSecurityConfigurationsResponse(GetSecurityConfigurationsResponse value) {
        return new JAXBElement<GetSecurityConfigurationsResponse>(_GetSecurityConfigurationsResponse_QNAME, GetSecurityConfigurationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getServerDate")
    public JAXBElement<GetServerDate> createGetServerDate(GetServerDate value) {
        return new JAXBElement<GetServerDate>(_GetServerDate_QNAME, GetServerDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getServerDateResponse")
    public JAXBElement<GetServerDateResponse> createGetServerDateResponse(GetServerDateResponse value) {
        return new JAXBElement<GetServerDateResponse>(_GetServerDateResponse_QNAME, GetServerDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getTracerouteCPEResult")
    public JAXBElement<GetTracerouteCPEResult> createGetTracerouteCPEResult(GetTracerouteCPEResult value) {
        return new JAXBElement<GetTracerouteCPEResult>(_GetTracerouteCPEResult_QNAME, GetTracerouteCPEResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "getTracerouteCPEResultResponse")
    public JAXBElement<GetTracerouteCPEResultResponse> createGetTracerouteCPEResultResponse(GetTracerouteCPEResultResponse value) {
        return new JAXBElement<GetTracerouteCPEResultResponse>(_GetTracerouteCPEResultResponse_QNAME, GetTracerouteCPEResultResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "importWhiteListFile")
    public JAXBElement<ImportWhiteListFile> createImportWhiteListFile(ImportWhiteListFile value) {
        return new JAXBElement<ImportWhiteListFile>(_ImportWhiteListFile_QNAME, ImportWhiteListFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "importWhiteListFileResponse")
    public JAXBElement<ImportWhiteListFileResponse> createImportWhiteListFileResponse(ImportWhiteListFileResponse value) {
        return new JAXBElement<ImportWhiteListFileResponse>(_ImportWhiteListFileResponse_QNAME, ImportWhiteListFileResponse.class, null, value);
    }

    /**
     * invokeCpeMethod and invokeRPCMethod are distinct element names bound to distinct classes.
     * Renaming or merging one changes which XML element the other side must send.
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
     * The local part here is invokeRPCMethod with RPC in capitals. It must stay identical in the
     * constant, in the annotation name and in any client that builds the element by hand, because
     * none of these lookups ignore case.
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
     * This is a separate element with its own class, not an option on invokeRPCMethod. A document
     * using this name binds only to InvokeRPCMethodWithoutTask, and the two are never
     * interchangeable when reading.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "invokeRPCMethodWithoutTask")
    public JAXBElement<InvokeRPCMethodWithoutTask> createInvokeRPCMethodWithoutTask(InvokeRPCMethodWithoutTask value) {
        return new JAXBElement<InvokeRPCMethodWithoutTask>(_InvokeRPCMethodWithoutTask_QNAME, InvokeRPCMethodWithoutTask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "invokeRPCMethodWithoutTaskResponse")
    public JAXBElement<InvokeRPCMethodWithoutTaskResponse> createInvokeRPCMethodWithoutTaskResponse(InvokeRPCMethodWithoutTaskResponse value) {
        return new JAXBElement<InvokeRPCMethodWithoutTaskResponse>(_InvokeRPCMethodWithoutTaskResponse_QNAME, InvokeRPCMethodWithoutTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "loadObjectDefinition")
    public JAXBElement<LoadObjectDefinition> createLoadObjectDefinition(LoadObjectDefinition value) {
        return new JAXBElement<LoadObjectDefinition>(_LoadObjectDefinition_QNAME, LoadObjectDefinition.class, null, value);
    }

    /**
     * Every method here has the same shape: the QName constant, the class literal and the generic
     * type all refer to one element. When copying a method for a new element, change all three
     * together. A stale QName left in a copy silently binds the new class under the old element
     * name.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "loadObjectDefinitionResponse")
    public JAXBElement<LoadObjectDefinitionResponse> createLoadObjectDefinitionResponse(LoadObjectDefinitionResponse value) {
        return new JAXBElement<LoadObjectDefinitionResponse>(_LoadObjectDefinitionResponse_QNAME, LoadObjectDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "modifyProductClassGroupParameter")
    public JAXBElement<ModifyProductClassGroupParameter> createModifyProductClassGroupParameter(ModifyProductClassGroupParameter value) {
        return new JAXBElement<ModifyProductClassGroupParameter>(_ModifyProductClassGroupParameter_QNAME, ModifyProductClassGroupParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "modifyProductClassGroupParameterResponse")
    public JAXBElement<ModifyProductClassGroupParameterResponse> createModifyProductClassGroupParameterResponse(ModifyProductClassGroupParameterResponse value) {
        return new JAXBElement<ModifyProductClassGroupParameterResponse>(_ModifyProductClassGroupParameterResponse_QNAME, ModifyProductClassGroupParameterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "pauseUpdateGroup")
    public JAXBElement<PauseUpdateGroup> createPauseUpdateGroup(PauseUpdateGroup value) {
        return new JAXBElement<PauseUpdateGroup>(_PauseUpdateGroup_QNAME, PauseUpdateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "pauseUpdateGroupResponse")
    public JAXBElement<PauseUpdateGroupResponse> createPauseUpdateGroupResponse(PauseUpdateGroupResponse value) {
        return new JAXBElement<PauseUpdateGroupResponse>(_PauseUpdateGroupResponse_QNAME, PauseUpdateGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "pingCPE")
    public JAXBElement<PingCPE> createPingCPE(PingCPE value) {
        return new JAXBElement<PingCPE>(_PingCPE_QNAME, PingCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "pingCPEResponse")
    public JAXBElement<PingCPEResponse> createPingCPEResponse(PingCPEResponse value) {
        return new JAXBElement<PingCPEResponse>(_PingCPEResponse_QNAME, PingCPEResponse.class, null, value);
    }

    /**
     * Element names only need to be unique within this one namespace. A short name such as push
     * does not clash with a push element in any other namespace, because the QName includes the
     * namespace.
     */
    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "push")
    public JAXBElement<Push> createPush(Push value) {
        return new JAXBElement<Push>(_Push_QNAME, Push.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "pushResponse")
    public JAXBElement<PushResponse> createPushResponse(PushResponse value) {
        return new JAXBElement<PushResponse>(_PushResponse_QNAME, PushResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "rebootCPE")
    public JAXBElement<RebootCPE> createRebootCPE(RebootCPE value) {
        return new JAXBElement<RebootCPE>(_RebootCPE_QNAME, RebootCPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "rebootCPEResponse")
    public JAXBElement<RebootCPEResponse> createRebootCPEResponse(RebootCPEResponse value) {
        return new JAXBElement<RebootCPEResponse>(_RebootCPEResponse_QNAME, RebootCPEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jalrozo.com/", name = "removeCPEProvisionData")
    public JAXBElement<RemoveCPEProvisionData> createRemoveCPEProvisionData(RemoveCPEProvisionData value) {
        return new JAXBElement<RemoveCPEProvisionData>(_RemoveCPEProvisionData_QNAME, RemoveCPEProvisionData.class, null, value);
    }

}
