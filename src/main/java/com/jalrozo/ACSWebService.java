/*
 * Declares the SOAP port type through which a client calls a remote server. Every method is one
 * document/literal wrapped operation. A JAX-WS proxy that implements this interface turns a call
 * into a request element named after the method, fills its unqualified child elements from the
 * arguments by their @WebParam names, waits for the matching response element, and unwraps its
 * return child when one is declared. The interface holds no state. Server faults reach callers as
 * Exception_Exception where a method declares it, and as unchecked SOAP fault exceptions on the
 * methods that do not.
 */
package com.jalrozo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://jalrozo.com/", name = "ACSWebService")
@XmlSeeAlso({ObjectFactory.class, com.dm.friendly.ObjectFactory.class})
public interface ACSWebService {

    // The request element createUpdateGroup carries two unqualified children, updateGroup and
    // user. No @Oneway is present, so the void return still means the call blocks until the empty
    // response wrapper arrives. A fault raised during processing therefore comes back to the
    // caller as Exception_Exception instead of being lost.
    @WebMethod
    @RequestWrapper(localName = "createUpdateGroup", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateUpdateGroup")
    @ResponseWrapper(localName = "createUpdateGroupResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateUpdateGroupResponse")
    public void createUpdateGroup(
        @WebParam(name = "updateGroup", targetNamespace = "")
        UpdateGroupWS updateGroup,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // needReset is a primitive boolean, so a caller cannot leave it unset and false is sent unless
    // true is chosen. parentEventId is a boxed Integer, so null can be passed. Deciding what a
    // null id means is left to the receiving side.
    @WebMethod
    @RequestWrapper(localName = "stopEvent", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopEvent")
    @ResponseWrapper(localName = "stopEventResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopEventResponse")
    public void stopEvent(
        @WebParam(name = "parentEventId", targetNamespace = "")
        java.lang.Integer parentEventId,
        @WebParam(name = "needReset", targetNamespace = "")
        boolean needReset
    ) throws Exception_Exception;

    // Unlike most operations here, which take an IntegerArrayWS of ids, cpeList is a CpeList
    // object, so the payload is structured data rather than numbers. locationId and user follow it
    // as sibling elements, and only the empty response wrapper comes back.
    @WebMethod
    @RequestWrapper(localName = "addCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPE")
    @ResponseWrapper(localName = "addCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEResponse")
    public void addCPE(
        @WebParam(name = "cpeList", targetNamespace = "")
        CpeList cpeList,
        @WebParam(name = "locationId", targetNamespace = "")
        java.lang.Integer locationId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // The response is empty, so nothing about the trace reaches the caller from this call. The
    // only operation in this interface that returns a String for the same Integer cpe element is
    // getTracerouteCPEResult.
    @WebMethod
    @RequestWrapper(localName = "tracerouteCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.TracerouteCPE")
    @ResponseWrapper(localName = "tracerouteCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.TracerouteCPEResponse")
    public void tracerouteCPE(
        @WebParam(name = "cpe", targetNamespace = "")
        java.lang.Integer cpe
    ) throws Exception_Exception;

    // Compared with downloadFiles, this takes no push flag and no transactionId. It also returns
    // nothing where downloadFiles returns a TransactionIdResponse, so the caller gets no
    // identifier to correlate later. Arguments are matched by element name to the wrapper class,
    // so the position of locationId after user in the Java signature does not affect binding.
    @WebMethod
    @RequestWrapper(localName = "downloadFilesWithoutTask", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DownloadFilesWithoutTask")
    @ResponseWrapper(localName = "downloadFilesWithoutTaskResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DownloadFilesWithoutTaskResponse")
    public void downloadFilesWithoutTask(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "fileList", targetNamespace = "")
        FileListWS fileList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "locationId", targetNamespace = "")
        java.lang.Integer locationId
    ) throws Exception_Exception;

    // The single argument is sent as the element cpwWhiteListIds, spelled exactly so. Renaming the
    // Java parameter alone changes nothing on the wire, but changing the @WebParam name breaks the
    // match with the request wrapper class.
    @WebMethod
    @RequestWrapper(localName = "deleteCPEFromWhiteList", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEFromWhiteList")
    @ResponseWrapper(localName = "deleteCPEFromWhiteListResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEFromWhiteListResponse")
    public void deleteCPEFromWhiteList(
        @WebParam(name = "cpwWhiteListIds", targetNamespace = "")
        IntegerArrayWS cpwWhiteListIds
    ) throws Exception_Exception;

    // Takes the full ParentMonitoringWS body together with a separate parentMonitoringId. The id
    // travels as its own element rather than being read from the body. A null id is representable
    // because the type is boxed.
    @WebMethod
    @RequestWrapper(localName = "updateMonitoring", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateMonitoring")
    @ResponseWrapper(localName = "updateMonitoringResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateMonitoringResponse")
    public void updateMonitoring(
        @WebParam(name = "parentMonitoring", targetNamespace = "")
        ParentMonitoringWS parentMonitoring,
        @WebParam(name = "parentMonitoringId", targetNamespace = "")
        java.lang.Integer parentMonitoringId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // This operation takes no arguments and declares no checked fault. Any server-side failure
    // therefore surfaces as an unchecked SOAP fault exception, which callers must catch as a
    // runtime exception if they want to handle it. The ParameterListWS is read from the response
    // child named return.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveLicenseDecrypted", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RetrieveLicenseDecrypted")
    @ResponseWrapper(localName = "retrieveLicenseDecryptedResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RetrieveLicenseDecryptedResponse")
    public ParameterListWS retrieveLicenseDecrypted();

    // Both lists are single wrapper objects, productClassGroupList of integers and parameterList
    // of strings. The request therefore always has exactly two children, however many entries the
    // lists hold, and an empty list is still sent as its wrapper element.
    @WebMethod
    @RequestWrapper(localName = "modifyProductClassGroupParameter", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ModifyProductClassGroupParameter")
    @ResponseWrapper(localName = "modifyProductClassGroupParameterResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ModifyProductClassGroupParameterResponse")
    public void modifyProductClassGroupParameter(
        @WebParam(name = "productClassGroupList", targetNamespace = "")
        IntegerArrayWS productClassGroupList,
        @WebParam(name = "parameterList", targetNamespace = "")
        StringArrayWS parameterList
    ) throws Exception_Exception;

    // Takes only an IntegerArrayWS under the element name ids and returns nothing. Several delete
    // operations in this interface follow the same shape, each differing only in its wrapper
    // class.
    @WebMethod
    @RequestWrapper(localName = "deleteEvent", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteEvent")
    @ResponseWrapper(localName = "deleteEventResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteEventResponse")
    public void deleteEvent(
        @WebParam(name = "ids", targetNamespace = "")
        IntegerArrayWS ids
    ) throws Exception_Exception;

    // Returns a boxed Boolean read from the return child, so a caller must allow for null before
    // unboxing. Unboxing null into a boolean throws NullPointerException. The @WebResult
    // annotation sits before @WebMethod here, which changes nothing because annotation order has
    // no meaning in Java.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "removeIsps", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveIsps")
    @ResponseWrapper(localName = "removeIspsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveIspsResponse")
    public java.lang.Boolean removeIsps(
        @WebParam(name = "ispsList", targetNamespace = "")
        IntegerArrayWS ispsList
    ) throws Exception_Exception;

    // Takes a CpesoapTracingListWS rather than the IntegerArrayWS used by stopSOAPTracing, so the
    // two stop operations cannot share an argument object. It matches the type taken by
    // startSOAPTracingForUnknownCPEs, which also needs a duration.
    @WebMethod
    @RequestWrapper(localName = "stopSOAPTracingForUnknownCPEs", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopSOAPTracingForUnknownCPEs")
    @ResponseWrapper(localName = "stopSOAPTracingForUnknownCPEsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopSOAPTracingForUnknownCPEsResponse")
    public void stopSOAPTracingForUnknownCPEs(
        @WebParam(name = "cpeList", targetNamespace = "")
        CpesoapTracingListWS cpeList
    ) throws Exception_Exception;

    // Returns a BooleanResponse object rather than a bare Boolean, so the result is unwrapped from
    // the return child into that type. timeout is boxed and may be null. The unit of timeout is
    // not stated anywhere in this interface.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "push", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.Push")
    @ResponseWrapper(localName = "pushResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.PushResponse")
    public BooleanResponse push(
        @WebParam(name = "cpe", targetNamespace = "")
        java.lang.Integer cpe,
        @WebParam(name = "timeout", targetNamespace = "")
        java.lang.Integer timeout
    ) throws Exception_Exception;

    // Both the argument and the result are IspWS. The argument element is named ispsList even
    // though it holds a single IspWS, so a client building raw XML must use that plural name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateIsp", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateIsp")
    @ResponseWrapper(localName = "updateIspResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateIspResponse")
    public IspWS updateIsp(
        @WebParam(name = "ispsList", targetNamespace = "")
        IspWS ispsList
    ) throws Exception_Exception;

    // One of the few methods without a declared checked fault, so errors arrive as unchecked SOAP
    // fault exceptions. The argument element is named arg0, which is the JAX-WS default name for a
    // parameter that has no explicit name on the server endpoint.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConfigurationParameters", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetConfigurationParameters")
    @ResponseWrapper(localName = "getConfigurationParametersResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetConfigurationParametersResponse")
    public ConfigurationParameterList getConfigurationParameters(
        @WebParam(name = "arg0", targetNamespace = "")
        ProtocolId arg0
    );

    // The argument is a CpeBlackListWS, the same type addCPEToBlackList accepts. Removal here
    // takes no user element, while addition carries one.
    @WebMethod
    @RequestWrapper(localName = "deleteCPEFromBlackList", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEFromBlackList")
    @ResponseWrapper(localName = "deleteCPEFromBlackListResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEFromBlackListResponse")
    public void deleteCPEFromBlackList(
        @WebParam(name = "cpeBlackList", targetNamespace = "")
        CpeBlackListWS cpeBlackList
    ) throws Exception_Exception;

    // groups is an IntegerArrayWS wrapped as one element. removeRetrieveMethod takes the same
    // shape but declares no checked fault, so its failures must be caught as unchecked exceptions
    // instead.
    @WebMethod
    @RequestWrapper(localName = "addRetrieveMethod", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddRetrieveMethod")
    @ResponseWrapper(localName = "addRetrieveMethodResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddRetrieveMethodResponse")
    public void addRetrieveMethod(
        @WebParam(name = "groups", targetNamespace = "")
        IntegerArrayWS groups
    ) throws Exception_Exception;

    // The whole list travels as one EventReceiverUrlListWS element. updateReceiverUrls sends the
    // same type, while removeReceiverUrls takes only an IntegerArrayWS of ids.
    @WebMethod
    @RequestWrapper(localName = "createReceiverUrls", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateReceiverUrls")
    @ResponseWrapper(localName = "createReceiverUrlsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateReceiverUrlsResponse")
    public void createReceiverUrls(
        @WebParam(name = "eventReceiverUrlList", targetNamespace = "")
        EventReceiverUrlListWS eventReceiverUrlList
    ) throws Exception_Exception;

    // Has the same three-part shape as updateMonitoring and updateUpdateGroup: a body object, a
    // separate boxed id, and a user string, each sent as its own unqualified child.
    @WebMethod
    @RequestWrapper(localName = "updateEvent", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateEvent")
    @ResponseWrapper(localName = "updateEventResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateEventResponse")
    public void updateEvent(
        @WebParam(name = "parentEvent", targetNamespace = "")
        ParentEventWS parentEvent,
        @WebParam(name = "parentEventId", targetNamespace = "")
        java.lang.Integer parentEventId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // The return type is a java.util.List, so the proxy gathers every return child of the response
    // into the list. With no checked fault declared, failures surface as unchecked SOAP fault
    // exceptions.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSecurityConfigurations", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetSecurityConfigurations")
    @ResponseWrapper(localName = "getSecurityConfigurationsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetSecurityConfigurationsResponse")
    public java.util.List<SecurityConfigurationWs> getSecurityConfigurations();

    // Takes no arguments, so the request wrapper is an empty getAcsConfiguration element. The
    // result is a single ConfigEntryListWS read from the return child.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAcsConfiguration", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetAcsConfiguration")
    @ResponseWrapper(localName = "getAcsConfigurationResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetAcsConfigurationResponse")
    public ConfigEntryListWS getAcsConfiguration();

    // Differs from createUpdateGroup only by the extra updateGroupId element between the body and
    // user. The id is boxed, so nothing in the Java type forces it to be present.
    @WebMethod
    @RequestWrapper(localName = "updateUpdateGroup", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateUpdateGroup")
    @ResponseWrapper(localName = "updateUpdateGroupResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateUpdateGroupResponse")
    public void updateUpdateGroup(
        @WebParam(name = "updateGroup", targetNamespace = "")
        UpdateGroupWS updateGroup,
        @WebParam(name = "updateGroupId", targetNamespace = "")
        java.lang.Integer updateGroupId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // A plural delete that carries its ids in one IntegerArrayWS. It has the same wire shape as
    // deleteEvent and deleteMonitoring, so the three differ only in element and wrapper class
    // names.
    @WebMethod
    @RequestWrapper(localName = "deleteUpdateGroups", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteUpdateGroups")
    @ResponseWrapper(localName = "deleteUpdateGroupsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteUpdateGroupsResponse")
    public void deleteUpdateGroups(
        @WebParam(name = "ids", targetNamespace = "")
        IntegerArrayWS ids
    ) throws Exception_Exception;

    // Declares no checked fault, unlike its counterpart addRetrieveMethod. Callers must therefore
    // catch failures as unchecked SOAP fault exceptions.
    @WebMethod
    @RequestWrapper(localName = "removeRetrieveMethod", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveRetrieveMethod")
    @ResponseWrapper(localName = "removeRetrieveMethodResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveRetrieveMethodResponse")
    public void removeRetrieveMethod(
        @WebParam(name = "groups", targetNamespace = "")
        IntegerArrayWS groups
    );

    // The two primitive booleans, group and push, are always sent because they cannot be null. The
    // result is a TransactionIdResponse even though, unlike setCPEParams, no transactionId
    // argument is accepted.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addCPEObject", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEObject")
    @ResponseWrapper(localName = "addCPEObjectResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEObjectResponse")
    public TransactionIdResponse addCPEObject(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "cpeObjectList", targetNamespace = "")
        CpeObjectListWS cpeObjectList,
        @WebParam(name = "group", targetNamespace = "")
        boolean group,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // user comes first here, before the id lists, which is unlike most operations. Because
    // elements are bound by name, argument order matters only to Java callers, and swapping the
    // two IntegerArrayWS arguments would compile silently while sending object ids as resource
    // ids.
    @WebMethod
    @RequestWrapper(localName = "deleteLWM2MResourceDefinitions", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteLWM2MResourceDefinitions")
    @ResponseWrapper(localName = "deleteLWM2MResourceDefinitionsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteLWM2MResourceDefinitionsResponse")
    public void deleteLWM2MResourceDefinitions(
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "objectDbIds", targetNamespace = "")
        IntegerArrayWS objectDbIds,
        @WebParam(name = "resourceDbIds", targetNamespace = "")
        IntegerArrayWS resourceDbIds,
        @WebParam(name = "locationId", targetNamespace = "")
        java.lang.Integer locationId
    ) throws Exception_Exception;

    // Adds a boxed cpeStatusCheckTimeout after user, which null can leave unset. It has the same
    // argument list as discoverParameterDataListFromCPE, so both operations accept one
    // ParameterDataListWS and return a TransactionIdResponse.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "getParameterDataListFromCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetParameterDataListFromCPE")
    @ResponseWrapper(localName = "getParameterDataListFromCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetParameterDataListFromCPEResponse")
    public TransactionIdResponse getParameterDataListFromCPE(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "paramList", targetNamespace = "")
        ParameterDataListWS paramList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "cpeStatusCheckTimeout", targetNamespace = "")
        java.lang.Integer cpeStatusCheckTimeout
    ) throws Exception_Exception;

    // Identifies the monitor by a single boxed monitoringId. stopQoeMonitor and deleteQoeMonitor
    // take the same element, so any of the three can be sent with the same id value.
    @WebMethod
    @RequestWrapper(localName = "startQoeMonitor", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartQoeMonitor")
    @ResponseWrapper(localName = "startQoeMonitorResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartQoeMonitorResponse")
    public void startQoeMonitor(
        @WebParam(name = "monitoringId", targetNamespace = "")
        java.lang.Integer monitoringId
    ) throws Exception_Exception;

    // This is the fullest file transfer signature: it adds push and transactionId to
    // downloadFilesWithoutTask and returns a TransactionIdResponse. For example, a call with push
    // true and transactionId null still sends the push element, because push is primitive, while
    // the transactionId element carries no value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadFiles", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DownloadFiles")
    @ResponseWrapper(localName = "downloadFilesResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DownloadFilesResponse")
    public TransactionIdResponse downloadFiles(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "fileList", targetNamespace = "")
        FileListWS fileList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "locationId", targetNamespace = "")
        java.lang.Integer locationId
    ) throws Exception_Exception;

    // The single ManufacturerListWS is sent as manufacturerList. Its counterpart
    // deleteManufacturerAndModel takes a different type, ManufacturerAndModelListWS.
    @WebMethod
    @RequestWrapper(localName = "addManufacturer", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddManufacturer")
    @ResponseWrapper(localName = "addManufacturerResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddManufacturerResponse")
    public void addManufacturer(
        @WebParam(name = "manufacturerList", targetNamespace = "")
        ManufacturerListWS manufacturerList
    ) throws Exception_Exception;

    // Takes only the boxed updateGroupId. The same single-id shape is shared by startUpdateGroup
    // and stopUpdateGroup, so switching between them changes only the wrapper element name.
    @WebMethod
    @RequestWrapper(localName = "pauseUpdateGroup", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.PauseUpdateGroup")
    @ResponseWrapper(localName = "pauseUpdateGroupResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.PauseUpdateGroupResponse")
    public void pauseUpdateGroup(
        @WebParam(name = "updateGroupId", targetNamespace = "")
        java.lang.Integer updateGroupId
    ) throws Exception_Exception;

    // Declares no checked fault and returns nothing, so the caller learns of failure only through
    // an unchecked SOAP fault exception. editCurrentIfExists is a boxed Boolean, so null is a
    // third possible value alongside true and false.
    @WebMethod
    @RequestWrapper(localName = "activateXMPPOnCpe", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ActivateXMPPOnCpe")
    @ResponseWrapper(localName = "activateXMPPOnCpeResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ActivateXMPPOnCpeResponse")
    public void activateXMPPOnCpe(
        @WebParam(name = "cpeId", targetNamespace = "")
        java.lang.Integer cpeId,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "editCurrentIfExists", targetNamespace = "")
        java.lang.Boolean editCurrentIfExists
    );

    // The argument is named arg0 and no checked fault is declared. enableEncryption has the
    // identical shape, so the two differ on the wire only in the wrapper element name.
    @WebMethod
    @RequestWrapper(localName = "disableEncryption", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DisableEncryption")
    @ResponseWrapper(localName = "disableEncryptionResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DisableEncryptionResponse")
    public void disableEncryption(
        @WebParam(name = "arg0", targetNamespace = "")
        StringArrayWS arg0
    );

    // base64FileContent is a String, so the caller must Base64-encode the file before the call,
    // and the payload grows by about a third. For example, 3000 bytes of file become 4000
    // characters. onlyCreated is a boxed Boolean and may be null.
    @WebMethod
    @RequestWrapper(localName = "importWhiteListFile", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ImportWhiteListFile")
    @ResponseWrapper(localName = "importWhiteListFileResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ImportWhiteListFileResponse")
    public void importWhiteListFile(
        @WebParam(name = "creator", targetNamespace = "")
        java.lang.String creator,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "type", targetNamespace = "")
        java.lang.String type,
        @WebParam(name = "base64FileContent", targetNamespace = "")
        java.lang.String base64FileContent,
        @WebParam(name = "onlyCreated", targetNamespace = "")
        java.lang.Boolean onlyCreated
    ) throws Exception_Exception;

    // Has the same shape as rebootCPE: a list, priority, push, transactionId and user, returning a
    // TransactionIdResponse. Only the wrapper element names tell the two operations apart on the
    // wire.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "factoryReset", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.FactoryReset")
    @ResponseWrapper(localName = "factoryResetResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.FactoryResetResponse")
    public TransactionIdResponse factoryReset(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Takes the same single monitoringId element as startQoeMonitor. It returns nothing, so the
    // caller gets no confirmation beyond the absence of a fault.
    @WebMethod
    @RequestWrapper(localName = "stopQoeMonitor", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopQoeMonitor")
    @ResponseWrapper(localName = "stopQoeMonitorResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopQoeMonitorResponse")
    public void stopQoeMonitor(
        @WebParam(name = "monitoringId", targetNamespace = "")
        java.lang.Integer monitoringId
    ) throws Exception_Exception;

    // Takes no argument, returns nothing and declares no checked fault. The only signals it can
    // give the caller are a normal return or an unchecked SOAP fault exception.
    @WebMethod
    @RequestWrapper(localName = "checkLicense", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CheckLicense")
    @ResponseWrapper(localName = "checkLicenseResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CheckLicenseResponse")
    public void checkLicense();

    // Three primitive flags are always present in the request: group, push and reset.
    // transactionId is boxed and may be null. Compared with setCPEParamsWithoutTask, this adds
    // push and transactionId and returns a TransactionIdResponse instead of nothing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setCPEParams", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SetCPEParams")
    @ResponseWrapper(localName = "setCPEParamsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SetCPEParamsResponse")
    public TransactionIdResponse setCPEParams(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "cpeParamList", targetNamespace = "")
        CpeParamListWS cpeParamList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "group", targetNamespace = "")
        boolean group,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "reset", targetNamespace = "")
        boolean reset,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // A device can be named by cpeId, by cpeSerial, or by both, since both are nullable types.
    // Which one takes precedence is decided by the server. The answer comes back as a
    // StringResponse read from the return child.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkCPEWhiteList", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CheckCPEWhiteList")
    @ResponseWrapper(localName = "checkCPEWhiteListResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CheckCPEWhiteListResponse")
    public StringResponse checkCPEWhiteList(
        @WebParam(name = "cpeId", targetNamespace = "")
        java.lang.Integer cpeId,
        @WebParam(name = "cpeSerial", targetNamespace = "")
        java.lang.String cpeSerial,
        @WebParam(name = "type", targetNamespace = "")
        java.lang.String type
    ) throws Exception_Exception;

    // Unlike other deletes here, the ids are a plain java.util.List of Integer rather than an
    // IntegerArrayWS. The list is carried in the wrapper's arg0 property, and no checked fault is
    // declared.
    @WebMethod
    @RequestWrapper(localName = "deleteSecurityConfigurationDetails", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteSecurityConfigurationDetails")
    @ResponseWrapper(localName = "deleteSecurityConfigurationDetailsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteSecurityConfigurationDetailsResponse")
    public void deleteSecurityConfigurationDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Integer> arg0
    );

    // getACSParam and setACSParam form a name-value pair of operations over the same name element.
    // The value is returned as a bare String from the return child, so null is possible.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getACSParam", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetACSParam")
    @ResponseWrapper(localName = "getACSParamResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetACSParamResponse")
    public java.lang.String getACSParam(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    ) throws Exception_Exception;

    // Takes the same single updateGroupId as pauseUpdateGroup and startUpdateGroup. Together they
    // make up the lifecycle calls that need only an id.
    @WebMethod
    @RequestWrapper(localName = "stopUpdateGroup", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopUpdateGroup")
    @ResponseWrapper(localName = "stopUpdateGroupResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopUpdateGroupResponse")
    public void stopUpdateGroup(
        @WebParam(name = "updateGroupId", targetNamespace = "")
        java.lang.Integer updateGroupId
    ) throws Exception_Exception;

    // Combines createEvent with startEvent in one round trip: it takes the same ParentEventWS and
    // user as createEvent. No id is returned, so a caller that needs the new id must obtain it
    // elsewhere.
    @WebMethod
    @RequestWrapper(localName = "createAndStartEvent", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateAndStartEvent")
    @ResponseWrapper(localName = "createAndStartEventResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateAndStartEventResponse")
    public void createAndStartEvent(
        @WebParam(name = "parentEvent", targetNamespace = "")
        ParentEventWS parentEvent,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // The body type is ParentMonitoringWS, shared with updateMonitoring and
    // createAndStartMonitoring. Only user accompanies it, because no id exists yet for a new
    // monitoring.
    @WebMethod
    @RequestWrapper(localName = "createMonitoring", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateMonitoring")
    @ResponseWrapper(localName = "createMonitoringResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateMonitoringResponse")
    public void createMonitoring(
        @WebParam(name = "parentMonitoring", targetNamespace = "")
        ParentMonitoringWS parentMonitoring,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // The ids travel in profileList, an IntegerArrayWS. This differs from createProfile and
    // updateProfile, which send full ProfileListWS and ProfileWithIdListWS objects under the same
    // element name.
    @WebMethod
    @RequestWrapper(localName = "deleteProfiles", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteProfiles")
    @ResponseWrapper(localName = "deleteProfilesResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteProfilesResponse")
    public void deleteProfiles(
        @WebParam(name = "profileList", targetNamespace = "")
        IntegerArrayWS profileList
    ) throws Exception_Exception;

    // The single CustDeviceWS is sent as accountInfo. clearAccountInfo instead identifies the
    // record only by a serial string.
    @WebMethod
    @RequestWrapper(localName = "updateAccountInfo", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateAccountInfo")
    @ResponseWrapper(localName = "updateAccountInfoResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateAccountInfoResponse")
    public void updateAccountInfo(
        @WebParam(name = "accountInfo", targetNamespace = "")
        CustDeviceWS accountInfo
    ) throws Exception_Exception;

    // Takes the same updateGroup and user pair as createUpdateGroup. It returns nothing, so the
    // new group's id is not reported back by this call.
    @WebMethod
    @RequestWrapper(localName = "createAndStartUpdateGroup", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateAndStartUpdateGroup")
    @ResponseWrapper(localName = "createAndStartUpdateGroupResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateAndStartUpdateGroupResponse")
    public void createAndStartUpdateGroup(
        @WebParam(name = "updateGroup", targetNamespace = "")
        UpdateGroupWS updateGroup,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // The ConfigurationParameter is sent as arg0, and no checked fault is declared.
    // getConfigurationParameters reads a ConfigurationParameterList keyed by a ProtocolId.
    @WebMethod
    @RequestWrapper(localName = "saveOrUpdateConfigurationParameter", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SaveOrUpdateConfigurationParameter")
    @ResponseWrapper(localName = "saveOrUpdateConfigurationParameterResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SaveOrUpdateConfigurationParameterResponse")
    public void saveOrUpdateConfigurationParameter(
        @WebParam(name = "arg0", targetNamespace = "")
        ConfigurationParameter arg0
    );

    // A CustomView is sent whole, with no user element. updateCustomView has the same signature,
    // while deleteCustomView takes only a boxed id.
    @WebMethod
    @RequestWrapper(localName = "createCustomView", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateCustomView")
    @ResponseWrapper(localName = "createCustomViewResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateCustomViewResponse")
    public void createCustomView(
        @WebParam(name = "customView", targetNamespace = "")
        CustomView customView
    ) throws Exception_Exception;

    // duration is boxed and may be null, and its unit is not stated in this interface. The list
    // type, CpesoapTracingListWS, differs from the IntegerArrayWS taken by startSOAPTracing.
    @WebMethod
    @RequestWrapper(localName = "startSOAPTracingForUnknownCPEs", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartSOAPTracingForUnknownCPEs")
    @ResponseWrapper(localName = "startSOAPTracingForUnknownCPEsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartSOAPTracingForUnknownCPEsResponse")
    public void startSOAPTracingForUnknownCPEs(
        @WebParam(name = "cpeList", targetNamespace = "")
        CpesoapTracingListWS cpeList,
        @WebParam(name = "duration", targetNamespace = "")
        java.lang.Integer duration
    ) throws Exception_Exception;

    // Shares its no-argument, ParameterListWS-returning shape with retrieveLicenseDecrypted and
    // getLicenseDataForChecking. None of the three declares a checked fault, so failures arrive as
    // unchecked exceptions.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveLicense", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RetrieveLicense")
    @ResponseWrapper(localName = "retrieveLicenseResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RetrieveLicenseResponse")
    public ParameterListWS retrieveLicense();

    // cpeObjectList is a StringArrayWS, whereas addCPEObject takes a CpeObjectListWS, so removal
    // names its targets by string. The wrapper annotations precede @WebResult here, which has no
    // effect on the mapping.
    @WebMethod
    @RequestWrapper(localName = "deleteCPEObject", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEObject")
    @ResponseWrapper(localName = "deleteCPEObjectResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEObjectResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TransactionIdResponse deleteCPEObject(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "cpeObjectList", targetNamespace = "")
        StringArrayWS cpeObjectList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // The third of the single-monitoringId operations. It returns nothing and reports failure
    // through Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "deleteQoeMonitor", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteQoeMonitor")
    @ResponseWrapper(localName = "deleteQoeMonitorResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteQoeMonitorResponse")
    public void deleteQoeMonitor(
        @WebParam(name = "monitoringId", targetNamespace = "")
        java.lang.Integer monitoringId
    ) throws Exception_Exception;

    // Sends an IspListWS and receives an IspListWS back in return. Any data filled in by the
    // server appears only in that returned copy; the argument object itself is not updated by the
    // call.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addIsps", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddIsps")
    @ResponseWrapper(localName = "addIspsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddIspsResponse")
    public IspListWS addIsps(
        @WebParam(name = "ispsList", targetNamespace = "")
        IspListWS ispsList
    ) throws Exception_Exception;

    // Compared with deleteCPEObject, this drops push and transactionId and returns nothing. The
    // StringArrayWS cpeObjectList and the boxed priority are sent the same way in both operations.
    @WebMethod
    @RequestWrapper(localName = "deleteCPEObjectWithoutTask", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEObjectWithoutTask")
    @ResponseWrapper(localName = "deleteCPEObjectWithoutTaskResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEObjectWithoutTaskResponse")
    public void deleteCPEObjectWithoutTask(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "cpeObjectList", targetNamespace = "")
        StringArrayWS cpeObjectList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Has the same CustomView-only signature as createCustomView. Which stored view is changed
    // must therefore be determined from data inside the CustomView.
    @WebMethod
    @RequestWrapper(localName = "updateCustomView", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateCustomView")
    @ResponseWrapper(localName = "updateCustomViewResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateCustomViewResponse")
    public void updateCustomView(
        @WebParam(name = "customView", targetNamespace = "")
        CustomView customView
    ) throws Exception_Exception;

    // Takes a single CpeDiagnosticWS rather than a list. The diagnostic is sent together with
    // cpeList, priority, push and user, and a TransactionIdResponse is returned.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addCPEDiag", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEDiag")
    @ResponseWrapper(localName = "addCPEDiagResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEDiagResponse")
    public TransactionIdResponse addCPEDiag(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "cpeDiag", targetNamespace = "")
        CpeDiagnosticWS cpeDiag,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // The payload is a ManufacturerAndModelListWS, so manufacturer and model are paired inside it.
    // deleteCPEForProductClass instead takes manufacturer and model as two separate strings.
    @WebMethod
    @RequestWrapper(localName = "deleteManufacturerAndModel", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteManufacturerAndModel")
    @ResponseWrapper(localName = "deleteManufacturerAndModelResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteManufacturerAndModelResponse")
    public void deleteManufacturerAndModel(
        @WebParam(name = "manufacturerAndModelList", targetNamespace = "")
        ManufacturerAndModelListWS manufacturerAndModelList
    ) throws Exception_Exception;

    // Both booleans are primitive, so deleteFromCpeSerial and totalDelete are always sent, as
    // false when the caller does not choose true. For example, passing false and true sends those
    // two exact values.
    @WebMethod
    @RequestWrapper(localName = "deleteCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPE")
    @ResponseWrapper(localName = "deleteCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEResponse")
    public void deleteCPE(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "deleteFromCpeSerial", targetNamespace = "")
        boolean deleteFromCpeSerial,
        @WebParam(name = "totalDelete", targetNamespace = "")
        boolean totalDelete
    ) throws Exception_Exception;

    // Returns an InvokeRPCResponse rather than a TransactionIdResponse, even though it takes
    // transactionId and push like the task-creating operations. invokeRPCMethodWithoutTask returns
    // the same type without those two arguments.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "invokeRPCMethod", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.InvokeRPCMethod")
    @ResponseWrapper(localName = "invokeRPCMethodResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.InvokeRPCMethodResponse")
    public InvokeRPCResponse invokeRPCMethod(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "rpcMethodList", targetNamespace = "")
        RpcMethodListWS rpcMethodList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // The SecurityConfigurationWs is sent as arg0, and no checked fault is declared. The same type
    // is returned in a list by getSecurityConfigurations.
    @WebMethod
    @RequestWrapper(localName = "saveOrUpdateSecurityConfiguration", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SaveOrUpdateSecurityConfiguration")
    @ResponseWrapper(localName = "saveOrUpdateSecurityConfigurationResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SaveOrUpdateSecurityConfigurationResponse")
    public void saveOrUpdateSecurityConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        SecurityConfigurationWs arg0
    );

    // ProfileListWS is sent under the element name profileList. updateProfile uses the same
    // element name but the different type ProfileWithIdListWS, so one object cannot be reused for
    // both calls.
    @WebMethod
    @RequestWrapper(localName = "createProfile", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateProfile")
    @ResponseWrapper(localName = "createProfileResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateProfileResponse")
    public void createProfile(
        @WebParam(name = "profileList", targetNamespace = "")
        ProfileListWS profileList,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // A single IntegerArrayWS argument with an empty response. Failures come back as
    // Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "cleanCacheForCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CleanCacheForCPE")
    @ResponseWrapper(localName = "cleanCacheForCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CleanCacheForCPEResponse")
    public void cleanCacheForCPE(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList
    ) throws Exception_Exception;

    // Like deleteSecurityConfigurationDetails, this sends a plain List of Integer as arg0 and
    // declares no checked fault. The two differ only in the wrapper element name.
    @WebMethod
    @RequestWrapper(localName = "deleteSecurityConfiguration", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteSecurityConfiguration")
    @ResponseWrapper(localName = "deleteSecurityConfigurationResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteSecurityConfigurationResponse")
    public void deleteSecurityConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Integer> arg0
    );

    // Names a single parameter with the String paramName, unlike getParameterDataFromCPE, which
    // sends a ParameterDataWS. Both return a TransactionIdResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getParameterNameAndValueFromCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetParameterNameAndValueFromCPE")
    @ResponseWrapper(localName = "getParameterNameAndValueFromCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetParameterNameAndValueFromCPEResponse")
    public TransactionIdResponse getParameterNameAndValueFromCPE(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "paramName", targetNamespace = "")
        java.lang.String paramName,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Takes only parentEventId, the same element used by stopEvent and updateEvent. Unlike
    // stopEvent, it has no needReset flag.
    @WebMethod
    @RequestWrapper(localName = "startEvent", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartEvent")
    @ResponseWrapper(localName = "startEventResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartEventResponse")
    public void startEvent(
        @WebParam(name = "parentEventId", targetNamespace = "")
        java.lang.Integer parentEventId
    ) throws Exception_Exception;

    // Both group and reset are primitive and therefore always sent. There is no push or
    // transactionId, and no result: compared with setCPEParams, the caller gets nothing back to
    // correlate.
    @WebMethod
    @RequestWrapper(localName = "setCPEParamsWithoutTask", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SetCPEParamsWithoutTask")
    @ResponseWrapper(localName = "setCPEParamsWithoutTaskResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SetCPEParamsWithoutTaskResponse")
    public void setCPEParamsWithoutTask(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "cpeParamList", targetNamespace = "")
        CpeParamListWS cpeParamList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "group", targetNamespace = "")
        boolean group,
        @WebParam(name = "reset", targetNamespace = "")
        boolean reset,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Identifies the sub-device by serial and mac strings rather than by an integer id. The
    // CpeParamListWS is the same type used by setCPEParams.
    @WebMethod
    @RequestWrapper(localName = "createOrUpdateCpeSubDevice", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateOrUpdateCpeSubDevice")
    @ResponseWrapper(localName = "createOrUpdateCpeSubDeviceResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateOrUpdateCpeSubDeviceResponse")
    public void createOrUpdateCpeSubDevice(
        @WebParam(name = "serial", targetNamespace = "")
        java.lang.String serial,
        @WebParam(name = "mac", targetNamespace = "")
        java.lang.String mac,
        @WebParam(name = "cpeParamList", targetNamespace = "")
        CpeParamListWS cpeParamList
    ) throws Exception_Exception;

    // Has the same argument list as factoryReset. For example, passing push false still includes
    // the push element in the request, because it is primitive, whereas a null transactionId does
    // not force a value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "rebootCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RebootCPE")
    @ResponseWrapper(localName = "rebootCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RebootCPEResponse")
    public TransactionIdResponse rebootCPE(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Six primitive booleans select the parts to send: sendProfile, sendCPEProvision,
    // sendCPEProvisionAttribute, customRPC, cpeProvisionObject and cpeFile. All six are always
    // present on the wire. Because they sit next to each other with the same type, swapping two of
    // them in a Java call compiles without error.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reprovisionCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ReprovisionCPE")
    @ResponseWrapper(localName = "reprovisionCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ReprovisionCPEResponse")
    public TransactionIdResponse reprovisionCPE(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "sendProfile", targetNamespace = "")
        boolean sendProfile,
        @WebParam(name = "sendCPEProvision", targetNamespace = "")
        boolean sendCPEProvision,
        @WebParam(name = "sendCPEProvisionAttribute", targetNamespace = "")
        boolean sendCPEProvisionAttribute,
        @WebParam(name = "customRPC", targetNamespace = "")
        boolean customRPC,
        @WebParam(name = "cpeProvisionObject", targetNamespace = "")
        boolean cpeProvisionObject,
        @WebParam(name = "cpeFile", targetNamespace = "")
        boolean cpeFile,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Returns a bare String from the return child for one boxed cpe id. pingCPE takes the same
    // element and returns nothing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPingCPEResult", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetPingCPEResult")
    @ResponseWrapper(localName = "getPingCPEResultResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetPingCPEResultResponse")
    public java.lang.String getPingCPEResult(
        @WebParam(name = "cpe", targetNamespace = "")
        java.lang.Integer cpe
    ) throws Exception_Exception;

    // Both name and value are Strings, so any value must be turned into text by the caller.
    // getACSParam reads back the String stored under the same name element.
    @WebMethod
    @RequestWrapper(localName = "setACSParam", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SetACSParam")
    @ResponseWrapper(localName = "setACSParamResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SetACSParamResponse")
    public void setACSParam(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "value", targetNamespace = "")
        java.lang.String value
    ) throws Exception_Exception;

    // Has the same shape as stopEvent: a boxed id and a primitive needReset flag. needReset is
    // always sent, as false unless the caller passes true.
    @WebMethod
    @RequestWrapper(localName = "stopMonitoring", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopMonitoring")
    @ResponseWrapper(localName = "stopMonitoringResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopMonitoringResponse")
    public void stopMonitoring(
        @WebParam(name = "parentMonitoringId", targetNamespace = "")
        java.lang.Integer parentMonitoringId,
        @WebParam(name = "needReset", targetNamespace = "")
        boolean needReset
    ) throws Exception_Exception;

    // Identifies the account record only by serial. updateAccountInfo sends a whole CustDeviceWS
    // instead.
    @WebMethod
    @RequestWrapper(localName = "clearAccountInfo", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ClearAccountInfo")
    @ResponseWrapper(localName = "clearAccountInfoResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ClearAccountInfoResponse")
    public void clearAccountInfo(
        @WebParam(name = "serial", targetNamespace = "")
        java.lang.String serial
    ) throws Exception_Exception;

    // Keeps cpeList, rpcMethodList, priority and user from invokeRPCMethod but drops push and
    // transactionId. It still returns an InvokeRPCResponse, unlike most WithoutTask operations,
    // which return nothing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "invokeRPCMethodWithoutTask", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.InvokeRPCMethodWithoutTask")
    @ResponseWrapper(localName = "invokeRPCMethodWithoutTaskResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.InvokeRPCMethodWithoutTaskResponse")
    public InvokeRPCResponse invokeRPCMethodWithoutTask(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "rpcMethodList", targetNamespace = "")
        RpcMethodListWS rpcMethodList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Returns a boxed Integer from the return child, so callers must check for null before
    // unboxing. discoverSNMPCpe takes the same SnmpFilterStruct and returns nothing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "dumpSNMPCpe", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DumpSNMPCpe")
    @ResponseWrapper(localName = "dumpSNMPCpeResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DumpSNMPCpeResponse")
    public java.lang.Integer dumpSNMPCpe(
        @WebParam(name = "filterStruct", targetNamespace = "")
        SnmpFilterStruct filterStruct
    ) throws Exception_Exception;

    // Three separate operation lists travel side by side: installOperations, updateOperations and
    // unInstallOperations. A caller that has no operations of one kind passes null or an empty
    // list object for it. push and reset are primitive and always sent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeDUState", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ChangeDUState")
    @ResponseWrapper(localName = "changeDUStateResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ChangeDUStateResponse")
    public TransactionIdResponse changeDUState(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "installOperations", targetNamespace = "")
        InstallOpListWS installOperations,
        @WebParam(name = "updateOperations", targetNamespace = "")
        UpdateOpListWS updateOperations,
        @WebParam(name = "unInstallOperations", targetNamespace = "")
        UnInstallOpListWS unInstallOperations,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "reset", targetNamespace = "")
        boolean reset,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // The serials are a StringArrayWS and type is a String. The result is a BooleanResponse
    // object, not a bare Boolean, so it is unwrapped through that type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteCPESFromWhiteListBySerials", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPESFromWhiteListBySerials")
    @ResponseWrapper(localName = "deleteCPESFromWhiteListBySerialsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPESFromWhiteListBySerialsResponse")
    public BooleanResponse deleteCPESFromWhiteListBySerials(
        @WebParam(name = "serialsList", targetNamespace = "")
        StringArrayWS serialsList,
        @WebParam(name = "type", targetNamespace = "")
        java.lang.String type
    ) throws Exception_Exception;

    // cpeMethodNameId is a single boxed Integer, and parameters is a ParameterListWS sent after
    // user. The ParameterListWS type is also the return type of the license operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "invokeCpeMethod", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.InvokeCpeMethod")
    @ResponseWrapper(localName = "invokeCpeMethodResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.InvokeCpeMethodResponse")
    public TransactionIdResponse invokeCpeMethod(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "cpeMethodNameId", targetNamespace = "")
        java.lang.Integer cpeMethodNameId,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "parameters", targetNamespace = "")
        ParameterListWS parameters
    ) throws Exception_Exception;

    // Takes no arguments, declares no checked fault and returns a ParameterListWS from the return
    // child.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicenseDataForChecking", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetLicenseDataForChecking")
    @ResponseWrapper(localName = "getLicenseDataForCheckingResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetLicenseDataForCheckingResponse")
    public ParameterListWS getLicenseDataForChecking();

    // Takes the same parentMonitoring and user pair as createMonitoring. No id is returned for the
    // new monitoring.
    @WebMethod
    @RequestWrapper(localName = "createAndStartMonitoring", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateAndStartMonitoring")
    @ResponseWrapper(localName = "createAndStartMonitoringResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateAndStartMonitoringResponse")
    public void createAndStartMonitoring(
        @WebParam(name = "parentMonitoring", targetNamespace = "")
        ParentMonitoringWS parentMonitoring,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Mirrors disableEncryption: a StringArrayWS under arg0 and no checked fault.
    @WebMethod
    @RequestWrapper(localName = "enableEncryption", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.EnableEncryption")
    @ResponseWrapper(localName = "enableEncryptionResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.EnableEncryptionResponse")
    public void enableEncryption(
        @WebParam(name = "arg0", targetNamespace = "")
        StringArrayWS arg0
    );

    // Has an argument list identical to getParameterDataListFromCPE, including the boxed
    // cpeStatusCheckTimeout. The two share wrapper-style types and differ on the wire only in
    // their element names.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "discoverParameterDataListFromCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DiscoverParameterDataListFromCPE")
    @ResponseWrapper(localName = "discoverParameterDataListFromCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DiscoverParameterDataListFromCPEResponse")
    public TransactionIdResponse discoverParameterDataListFromCPE(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "paramList", targetNamespace = "")
        ParameterDataListWS paramList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "cpeStatusCheckTimeout", targetNamespace = "")
        java.lang.Integer cpeStatusCheckTimeout
    ) throws Exception_Exception;

    // Despite the element name paramList, the type is a single ParameterDataWS rather than a list
    // type. This sets it apart from getParameterDataListFromCPE, which takes a
    // ParameterDataListWS.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getParameterDataFromCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetParameterDataFromCPE")
    @ResponseWrapper(localName = "getParameterDataFromCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetParameterDataFromCPEResponse")
    public TransactionIdResponse getParameterDataFromCPE(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "paramList", targetNamespace = "")
        ParameterDataWS paramList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // ProfileWithIdListWS carries the ids inside the body, so unlike updateEvent no separate id
    // element is sent.
    @WebMethod
    @RequestWrapper(localName = "updateProfile", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateProfile")
    @ResponseWrapper(localName = "updateProfileResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateProfileResponse")
    public void updateProfile(
        @WebParam(name = "profileList", targetNamespace = "")
        ProfileWithIdListWS profileList,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Returns a String read from the return child for one boxed cpe id, in the same way as
    // getPingCPEResult.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTracerouteCPEResult", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetTracerouteCPEResult")
    @ResponseWrapper(localName = "getTracerouteCPEResultResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetTracerouteCPEResultResponse")
    public java.lang.String getTracerouteCPEResult(
        @WebParam(name = "cpe", targetNamespace = "")
        java.lang.Integer cpe
    ) throws Exception_Exception;

    // Shares group, reset and priority with setCPEParamsWithoutTask, but sends a
    // CpeParamAttribListWS under the element cpeParameterAttribList. It returns nothing.
    @WebMethod
    @RequestWrapper(localName = "setCPEParamAttribsWithoutTask", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SetCPEParamAttribsWithoutTask")
    @ResponseWrapper(localName = "setCPEParamAttribsWithoutTaskResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SetCPEParamAttribsWithoutTaskResponse")
    public void setCPEParamAttribsWithoutTask(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "cpeParameterAttribList", targetNamespace = "")
        CpeParamAttribListWS cpeParameterAttribList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "group", targetNamespace = "")
        boolean group,
        @WebParam(name = "reset", targetNamespace = "")
        boolean reset,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // manufacturer and model are separate Strings, so either can be null independently. What a
    // null means is left to the server.
    @WebMethod
    @RequestWrapper(localName = "deleteCPEForProductClass", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEForProductClass")
    @ResponseWrapper(localName = "deleteCPEForProductClassResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPEForProductClassResponse")
    public void deleteCPEForProductClass(
        @WebParam(name = "manufacturer", targetNamespace = "")
        java.lang.String manufacturer,
        @WebParam(name = "model", targetNamespace = "")
        java.lang.String model
    ) throws Exception_Exception;

    // flags is a RemoveCPEProvisionDataFlags object applied to the whole cpeList.
    // removeSpecificCPEProvisionData instead takes a RemoveCPEProvisionDataList as arg0.
    @WebMethod
    @RequestWrapper(localName = "removeCPEProvisionData", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveCPEProvisionData")
    @ResponseWrapper(localName = "removeCPEProvisionDataResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveCPEProvisionDataResponse")
    public void removeCPEProvisionData(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "flags", targetNamespace = "")
        RemoveCPEProvisionDataFlags flags
    ) throws Exception_Exception;

    // The license travels as a single String. The retrieve operations return it as a
    // ParameterListWS, so what is sent and what is read back have different shapes.
    @WebMethod
    @RequestWrapper(localName = "addLicense", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddLicense")
    @ResponseWrapper(localName = "addLicenseResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddLicenseResponse")
    public void addLicense(
        @WebParam(name = "newLicense", targetNamespace = "")
        java.lang.String newLicense
    ) throws Exception_Exception;

    // The attribute counterpart of setCPEParams, with the same flags, transactionId and user, and
    // the same TransactionIdResponse result. Only the list type and its element name,
    // cpeParameterAttribList, differ.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setCPEParamAttribs", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SetCPEParamAttribs")
    @ResponseWrapper(localName = "setCPEParamAttribsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.SetCPEParamAttribsResponse")
    public TransactionIdResponse setCPEParamAttribs(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "cpeParameterAttribList", targetNamespace = "")
        CpeParamAttribListWS cpeParameterAttribList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "group", targetNamespace = "")
        boolean group,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "reset", targetNamespace = "")
        boolean reset,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Takes an IntegerArrayWS, while stopSOAPTracingForUnknownCPEs takes a CpesoapTracingListWS.
    // The two stop operations therefore cannot accept the same argument object.
    @WebMethod
    @RequestWrapper(localName = "stopSOAPTracing", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopSOAPTracing")
    @ResponseWrapper(localName = "stopSOAPTracingResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StopSOAPTracingResponse")
    public void stopSOAPTracing(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList
    ) throws Exception_Exception;

    // Sends the same EventReceiverUrlListWS type as createReceiverUrls. Which URL records are
    // changed must be read from data inside the list.
    @WebMethod
    @RequestWrapper(localName = "updateReceiverUrls", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateReceiverUrls")
    @ResponseWrapper(localName = "updateReceiverUrlsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UpdateReceiverUrlsResponse")
    public void updateReceiverUrls(
        @WebParam(name = "eventReceiverUrlList", targetNamespace = "")
        EventReceiverUrlListWS eventReceiverUrlList
    ) throws Exception_Exception;

    // Takes a single boxed updateGroupId, the same element as pauseUpdateGroup and
    // stopUpdateGroup.
    @WebMethod
    @RequestWrapper(localName = "startUpdateGroup", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartUpdateGroup")
    @ResponseWrapper(localName = "startUpdateGroupResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartUpdateGroupResponse")
    public void startUpdateGroup(
        @WebParam(name = "updateGroupId", targetNamespace = "")
        java.lang.Integer updateGroupId
    ) throws Exception_Exception;

    // Sends an SnmpFilterStruct and returns nothing. dumpSNMPCpe takes the same struct and returns
    // a boxed Integer.
    @WebMethod
    @RequestWrapper(localName = "discoverSNMPCpe", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DiscoverSNMPCpe")
    @ResponseWrapper(localName = "discoverSNMPCpeResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DiscoverSNMPCpeResponse")
    public void discoverSNMPCpe(
        @WebParam(name = "filterStruct", targetNamespace = "")
        SnmpFilterStruct filterStruct
    ) throws Exception_Exception;

    // The only input is arg0, a RemoveCPEProvisionDataList, so the devices and the data to remove
    // are both described inside that object rather than in separate elements.
    @WebMethod
    @RequestWrapper(localName = "removeSpecificCPEProvisionData", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveSpecificCPEProvisionData")
    @ResponseWrapper(localName = "removeSpecificCPEProvisionDataResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveSpecificCPEProvisionDataResponse")
    public void removeSpecificCPEProvisionData(
        @WebParam(name = "arg0", targetNamespace = "")
        RemoveCPEProvisionDataList arg0
    ) throws Exception_Exception;

    // Takes a single boxed id. createCustomView and updateCustomView send a whole CustomView
    // instead.
    @WebMethod
    @RequestWrapper(localName = "deleteCustomView", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCustomView")
    @ResponseWrapper(localName = "deleteCustomViewResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCustomViewResponse")
    public void deleteCustomView(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.Integer id
    ) throws Exception_Exception;

    // The ProductClassGroupExtension is sent as arg0. removeExtensionForGroup takes only a
    // ProductClassGroupId.
    @WebMethod
    @RequestWrapper(localName = "addExtensionForGroup", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddExtensionForGroup")
    @ResponseWrapper(localName = "addExtensionForGroupResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddExtensionForGroupResponse")
    public void addExtensionForGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        ProductClassGroupExtension arg0
    ) throws Exception_Exception;

    // Takes no arguments, declares no checked fault and returns a StringResponse from the return
    // child.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getACSVersion", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetACSVersion")
    @ResponseWrapper(localName = "getACSVersionResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetACSVersionResponse")
    public StringResponse getACSVersion();

    // Takes the same parentEvent and user as createAndStartEvent but returns nothing. Starting the
    // event needs a later startEvent call with its id.
    @WebMethod
    @RequestWrapper(localName = "createEvent", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateEvent")
    @ResponseWrapper(localName = "createEventResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.CreateEventResponse")
    public void createEvent(
        @WebParam(name = "parentEvent", targetNamespace = "")
        ParentEventWS parentEvent,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Removal sends only ids, in eventReceiverUrlIdsList, while create and update send full
    // EventReceiverUrlListWS objects.
    @WebMethod
    @RequestWrapper(localName = "removeReceiverUrls", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveReceiverUrls")
    @ResponseWrapper(localName = "removeReceiverUrlsResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveReceiverUrlsResponse")
    public void removeReceiverUrls(
        @WebParam(name = "eventReceiverUrlIdsList", targetNamespace = "")
        IntegerArrayWS eventReceiverUrlIdsList
    ) throws Exception_Exception;

    // Takes no arguments and declares no checked fault. The result is a DateResponse object read
    // from the return child.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerDate", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetServerDate")
    @ResponseWrapper(localName = "getServerDateResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetServerDateResponse")
    public DateResponse getServerDate();

    // Returns nothing for the given cpe. getPingCPEResult, which takes the same cpe element, is
    // the operation in this interface that returns a String for it.
    @WebMethod
    @RequestWrapper(localName = "pingCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.PingCPE")
    @ResponseWrapper(localName = "pingCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.PingCPEResponse")
    public void pingCPE(
        @WebParam(name = "cpe", targetNamespace = "")
        java.lang.Integer cpe
    ) throws Exception_Exception;

    // Takes only parentMonitoringId, the same element name used by updateMonitoring and
    // stopMonitoring.
    @WebMethod
    @RequestWrapper(localName = "startMonitoring", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartMonitoring")
    @ResponseWrapper(localName = "startMonitoringResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartMonitoringResponse")
    public void startMonitoring(
        @WebParam(name = "parentMonitoringId", targetNamespace = "")
        java.lang.Integer parentMonitoringId
    ) throws Exception_Exception;

    // Compared with addCPEObject, this drops push and returns nothing instead of a
    // TransactionIdResponse. group stays primitive and is always sent.
    @WebMethod
    @RequestWrapper(localName = "addCPEObjectWithoutTask", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEObjectWithoutTask")
    @ResponseWrapper(localName = "addCPEObjectWithoutTaskResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEObjectWithoutTaskResponse")
    public void addCPEObjectWithoutTask(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "cpeObjectList", targetNamespace = "")
        CpeObjectListWS cpeObjectList,
        @WebParam(name = "group", targetNamespace = "")
        boolean group,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // fileList here is a CpeUploadFileArrayWS, not the FileListWS used by downloadFiles. The two
    // file transfer directions therefore cannot share a list object, although both return a
    // TransactionIdResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadFiles", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UploadFiles")
    @ResponseWrapper(localName = "uploadFilesResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.UploadFilesResponse")
    public TransactionIdResponse uploadFiles(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "fileList", targetNamespace = "")
        CpeUploadFileArrayWS fileList,
        @WebParam(name = "priority", targetNamespace = "")
        java.lang.Integer priority,
        @WebParam(name = "push", targetNamespace = "")
        boolean push,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.Long transactionId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Sends one EventHardcodedListWS and returns nothing. Failures arrive as Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "changeHardcodedEvent", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ChangeHardcodedEvent")
    @ResponseWrapper(localName = "changeHardcodedEventResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.ChangeHardcodedEventResponse")
    public void changeHardcodedEvent(
        @WebParam(name = "eventHardcodedList", targetNamespace = "")
        EventHardcodedListWS eventHardcodedList
    ) throws Exception_Exception;

    // Pairs an IntegerArrayWS with a boxed duration. stopSOAPTracing takes the same list type
    // without a duration.
    @WebMethod
    @RequestWrapper(localName = "startSOAPTracing", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartSOAPTracing")
    @ResponseWrapper(localName = "startSOAPTracingResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.StartSOAPTracingResponse")
    public void startSOAPTracing(
        @WebParam(name = "cpeList", targetNamespace = "")
        IntegerArrayWS cpeList,
        @WebParam(name = "duration", targetNamespace = "")
        java.lang.Integer duration
    ) throws Exception_Exception;

    // Adds a user element that deleteCPEFromBlackList does not have. Both operations send the same
    // CpeBlackListWS type.
    @WebMethod
    @RequestWrapper(localName = "addCPEToBlackList", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEToBlackList")
    @ResponseWrapper(localName = "addCPEToBlackListResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEToBlackListResponse")
    public void addCPEToBlackList(
        @WebParam(name = "cpeBlackList", targetNamespace = "")
        CpeBlackListWS cpeBlackList,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Sends ids in one IntegerArrayWS under the element name ids, with the same shape as
    // deleteEvent and deleteUpdateGroups.
    @WebMethod
    @RequestWrapper(localName = "deleteMonitoring", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteMonitoring")
    @ResponseWrapper(localName = "deleteMonitoringResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteMonitoringResponse")
    public void deleteMonitoring(
        @WebParam(name = "ids", targetNamespace = "")
        IntegerArrayWS ids
    ) throws Exception_Exception;

    // Takes a CpeWhiteListWS plus user. Removal from the white list is spread over three other
    // operations, which take ids, serials or a file id.
    @WebMethod
    @RequestWrapper(localName = "addCPEToWhiteList", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEToWhiteList")
    @ResponseWrapper(localName = "addCPEToWhiteListResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddCPEToWhiteListResponse")
    public void addCPEToWhiteList(
        @WebParam(name = "cpeWhiteList", targetNamespace = "")
        CpeWhiteListWS cpeWhiteList,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws Exception_Exception;

    // Identifies the group only by a ProductClassGroupId sent as arg0, whereas
    // addExtensionForGroup sends the full ProductClassGroupExtension.
    @WebMethod
    @RequestWrapper(localName = "removeExtensionForGroup", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveExtensionForGroup")
    @ResponseWrapper(localName = "removeExtensionForGroupResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.RemoveExtensionForGroupResponse")
    public void removeExtensionForGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        ProductClassGroupId arg0
    ) throws Exception_Exception;

    // Takes a single boxed cpeWhiteListId. deleteCPEFromWhiteList takes several ids, and
    // deleteCPESFromWhiteListBySerials takes serial strings.
    @WebMethod
    @RequestWrapper(localName = "deleteCPESFromWhiteListByFileId", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPESFromWhiteListByFileId")
    @ResponseWrapper(localName = "deleteCPESFromWhiteListByFileIdResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.DeleteCPESFromWhiteListByFileIdResponse")
    public void deleteCPESFromWhiteListByFileId(
        @WebParam(name = "cpeWhiteListId", targetNamespace = "")
        java.lang.Integer cpeWhiteListId
    ) throws Exception_Exception;

    // fileName selects which properties are returned as an AcsPropertiesListWS. No checked fault
    // is declared, so failures arrive as unchecked SOAP fault exceptions.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAcsProperties", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetAcsProperties")
    @ResponseWrapper(localName = "getAcsPropertiesResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.GetAcsPropertiesResponse")
    public AcsPropertiesListWS getAcsProperties(
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName
    );

    // Takes a Cpe object plus url, username, password and configFile as plain Strings, so the
    // credentials travel as element text in the request. The boxed Integer from the return child
    // may be null and must be checked before unboxing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addNonTRHTTPCPE", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddNonTRHTTPCPE")
    @ResponseWrapper(localName = "addNonTRHTTPCPEResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.AddNonTRHTTPCPEResponse")
    public java.lang.Integer addNonTRHTTPCPE(
        @WebParam(name = "cpews", targetNamespace = "")
        Cpe cpews,
        @WebParam(name = "locationId", targetNamespace = "")
        java.lang.Integer locationId,
        @WebParam(name = "url", targetNamespace = "")
        java.lang.String url,
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "configFile", targetNamespace = "")
        java.lang.String configFile
    ) throws Exception_Exception;

    // Both Strings are named arg0 and arg1, so nothing in the signature tells their roles apart.
    // Swapping them in a Java call compiles without error. No checked fault is declared.
    @WebMethod
    @RequestWrapper(localName = "loadObjectDefinition", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.LoadObjectDefinition")
    @ResponseWrapper(localName = "loadObjectDefinitionResponse", targetNamespace = "http://jalrozo.com/", className = "com.jalrozo.LoadObjectDefinitionResponse")
    public void loadObjectDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );
}
