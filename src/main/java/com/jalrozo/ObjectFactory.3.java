package com.jalrozo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that create instances of the request, response and data
 * types in this package.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * JAXB finds this package's bound classes through the return types of these methods, so
    * dropping one can leave that class out of a context built from the package name unless another
    * registered type refers to it. Each method only calls a no-argument constructor, so every call
    * gives a new, independent, never-null instance. The factory holds no fields, so one factory
    * can be shared by all callers.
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
     * RetrieveLicense comes before RetrieveLicenseDecrypted and its response, so this request and
     * its response are not side by side. The order of these methods has no effect on what JAXB
     * registers.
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
        return new com.jalrozo.Exception();
    }
    /**
     * From here to the end, no type has a matching ...Response counterpart created by this
     * factory.
     */
    public UpdateGroupWS createUpdateGroupWS() {
        return new UpdateGroupWS();
    }
    public ReactivateWS createReactivateWS() {
        return new ReactivateWS();
    }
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
    public IntegerArrayWS createIntegerArrayWS() {
        return new IntegerArrayWS();
    }
    public UpdateGroupTaskWSList createUpdateGroupTaskWSList() {
        return new UpdateGroupTaskWSList();
    }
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
    public CpeFileWS createCpeFileWS() {
        return new CpeFileWS();
    }
    public RebootTask createRebootTask() {
        return new RebootTask();
    }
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
    public CpeUploadFile createCpeUploadFile() {
        return new CpeUploadFile();
    }
    public ReprovisionTask createReprovisionTask() {
        return new ReprovisionTask();
    }
    public RestoreCpeConfigTask createRestoreCpeConfigTask() {
        return new RestoreCpeConfigTask();
    }
    public ChangeDUSateTask createChangeDUSateTask() {
        return new ChangeDUSateTask();
    }
    public InstallOpListWS createInstallOpListWS() {
        return new InstallOpListWS();
    }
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
    public UdpPingTask createUdpPingTask() {
        return new UdpPingTask();
    }
    public TimeInfo createTimeInfo() {
        return new TimeInfo();
    }
    public FccTaskWS createFccTaskWS() {
        return new FccTaskWS();
    }
    public BackupCpeConfigTask createBackupCpeConfigTask() {
        return new BackupCpeConfigTask();
    }
}
