// Stand-in for the ACS server, which commands CPEs over TR-069 and is not rebuilt here. It serves
// the ACSWebService port on localhost and keeps everything in memory, so the client library can be
// run and tested; a real ACS takes its place in use.
package acs;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPException;

import com.dm.friendly.ProfileWS;
import com.jalrozo.*;

@WebService(serviceName = "ACSWebServiceService", portName = "ACSWebServicePort", targetNamespace = "http://jalrozo.com/", endpointInterface = "com.jalrozo.ACSWebService")
public class AcsStandIn implements ACSWebService {

   public static final String DEFAULT_URL = "http://localhost:8080/ACSWebService";
   public static final String VERSION = "ACS stand-in 1.0";

   /** Arguments of the last call of each operation, by operation name. */
   public final Map<String, Object[]> lastCall = new ConcurrentHashMap<>();

   private final AtomicInteger ids = new AtomicInteger();
   private final AtomicLong transactions = new AtomicLong();
   final Map<Integer, Cpe> cpes = new ConcurrentHashMap<>();
   final Map<Integer, String> pingResults = new ConcurrentHashMap<>();
   final Map<Integer, String> tracerouteResults = new ConcurrentHashMap<>();
   final Map<Integer, CpeWhiteListDataWS> whiteList = new ConcurrentHashMap<>();
   final Map<Integer, List<Integer>> whiteListFiles = new ConcurrentHashMap<>();
   final Map<Integer, CpeBlackListDataWS> blackList = new ConcurrentHashMap<>();
   final Map<String, String> acsParams = new ConcurrentHashMap<>();
   final Map<Integer, ConfigurationParameter> configParams = new ConcurrentHashMap<>();
   final Map<Integer, SecurityConfigurationWs> securityConfigs = new ConcurrentHashMap<>();
   final Map<Integer, IspWS> isps = new ConcurrentHashMap<>();
   final Map<String, CustDeviceWS> accounts = new ConcurrentHashMap<>();
   final Store<ParentEventWS> events = new Store<>();
   final Store<ParentMonitoringWS> monitorings = new Store<>();
   final Store<UpdateGroupWS> updateGroups = new Store<>();
   final Store<ProfileWS> profiles = new Store<>();
   final Store<CustomView> customViews = new Store<>();
   final Store<EventReceiverUrlWS> receiverUrls = new Store<>();

   /** Things kept under ids, each with a state that start, stop and pause set. */
   final class Store<T> {
      final Map<Integer, T> items = new ConcurrentHashMap<>();
      final Map<Integer, String> states = new ConcurrentHashMap<>();

      int add(T item, String state) {
         int id = ids.incrementAndGet();
         items.put(id, item);
         states.put(id, state);
         return id;
      }

      T get(Integer id) throws Exception_Exception { return found(items, id, "item"); }

      void state(Integer id, String state) throws Exception_Exception { get(id); states.put(id, state); }

      void replace(Integer id, T item) throws Exception_Exception { get(id); items.put(id, item); }

      void remove(List<Integer> list) throws Exception_Exception {
         for (Integer id : list) get(id);
         for (Integer id : list) { items.remove(id); states.remove(id); }
      }
   }

   public static void main(String[] args) throws InterruptedException {
      String url = args.length > 0 ? args[0] : DEFAULT_URL;
      publish(new AcsStandIn(), url);
      System.out.println(VERSION + " serves " + url + "?wsdl");
      // Waits for good: the stand-in serves until its process is stopped.
      Thread.currentThread().join();
   }

   /** Publishes the stand-in at url, printing the body of each request it receives. */
   public static Endpoint publish(AcsStandIn acs, String url) {
      Endpoint endpoint = Endpoint.create(acs);
      List<Handler> chain = new ArrayList<>();
      chain.add(new SOAPHandler<SOAPMessageContext>() {
         public boolean handleMessage(SOAPMessageContext context) {
            if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
               try {
                  StringWriter body = new StringWriter();
                  TransformerFactory.newInstance().newTransformer().transform(new DOMSource(context.getMessage().getSOAPBody()), new StreamResult(body));
                  System.out.println(body);
               } catch (SOAPException | TransformerException e) {
                  throw new WebServiceException(e);
               }
            }
            return true;
         }

         public boolean handleFault(SOAPMessageContext context) { return true; }

         public void close(MessageContext context) { }

         public Set<QName> getHeaders() { return null; }
      });
      endpoint.getBinding().setHandlerChain(chain);
      endpoint.publish(url);
      return endpoint;
   }

   static Exception_Exception refuse(String message) {
      com.jalrozo.Exception fault = new com.jalrozo.Exception();
      fault.setMessage(message);
      return new Exception_Exception(message, fault);
   }

   private void keep(String operation, Object... args) { lastCall.put(operation, args); }

   /**
    * Contacts no CPE and does not check that the listed ids are held in cpes. It only records the
    * arguments, refuses an empty or missing list, and returns a transaction id: the one passed in,
    * or else the next value of a counter starting at 1. An ACS instead carries such tasks out on
    * the devices over TR-069.
    */
   private TransactionIdResponse task(String operation, IntegerArrayWS cpeList, Long transactionId, Object... args) throws Exception_Exception {
      keep(operation, args);
      if (cpeList == null || cpeList.getItem().isEmpty()) throw refuse(operation + ": no CPE given");
      TransactionIdResponse response = new TransactionIdResponse();
      response.setTransactionId(transactionId != null ? transactionId : transactions.incrementAndGet());
      response.setMsg(operation + " queued for " + cpeList.getItem().size() + " CPEs");
      return response;
   }

   private InvokeRPCResponse rpc(String operation, IntegerArrayWS cpeList, Long transactionId, Object... args) throws Exception_Exception {
      TransactionIdResponse task = task(operation, cpeList, transactionId, args);
      InvokeRPCResponse response = new InvokeRPCResponse();
      response.setTransactionId(task.getTransactionId());
      response.setResult(task.getMsg());
      return response;
   }

   /** The value held under id, or a refusal naming what was looked for. */
   private static <T> T found(Map<Integer, T> map, Integer id, String what) throws Exception_Exception {
      T value = id == null ? null : map.get(id);
      if (value == null) throw refuse("no " + what + " with id " + id);
      return value;
   }

   private Cpe held(Integer cpe) throws Exception_Exception { return found(cpes, cpe, "CPE"); }

   private static WebServiceException noLicence(String operation) {
      return new WebServiceException(operation + ": the ACS stand-in holds no licence");
   }

   // CPE inventory

   public void addCPE(CpeList cpeList, Integer locationId, String user) throws Exception_Exception {
      keep("addCPE", cpeList, locationId, user);
      for (Cpe cpe : cpeList.getCpe()) {
         cpe.setId(ids.incrementAndGet());
         cpes.put(cpe.getId(), cpe);
      }
   }

   public Integer addNonTRHTTPCPE(Cpe cpews, Integer locationId, String url, String username, String password, String configFile) throws Exception_Exception {
      keep("addNonTRHTTPCPE", cpews, locationId, url, username, password, configFile);
      cpews.setId(ids.incrementAndGet());
      cpes.put(cpews.getId(), cpews);
      return cpews.getId();
   }

   public void deleteCPE(IntegerArrayWS cpeList, boolean deleteFromCpeSerial, boolean totalDelete) throws Exception_Exception {
      keep("deleteCPE", cpeList, deleteFromCpeSerial, totalDelete);
      for (Integer id : cpeList.getItem()) held(id);
      cpes.keySet().removeAll(cpeList.getItem());
   }

   public void deleteCPEForProductClass(String manufacturer, String model) throws Exception_Exception {
      keep("deleteCPEForProductClass", manufacturer, model);
      cpes.values().removeIf(cpe -> manufacturer.equals(cpe.getManufacturer()) && model.equals(cpe.getModel()));
   }

   public void cleanCacheForCPE(IntegerArrayWS cpeList) throws Exception_Exception { keep("cleanCacheForCPE", cpeList); }

   public void createOrUpdateCpeSubDevice(String serial, String mac, CpeParamListWS cpeParamList) throws Exception_Exception {
      keep("createOrUpdateCpeSubDevice", serial, mac, cpeParamList);
   }

   public BooleanResponse push(Integer cpe, Integer timeout) throws Exception_Exception {
      keep("push", cpe, timeout);
      BooleanResponse response = new BooleanResponse();
      response.setResult(cpes.containsKey(cpe));
      return response;
   }

   public void activateXMPPOnCpe(Integer cpeId, Integer priority, Long transactionId, String user, Boolean editCurrentIfExists) {
      keep("activateXMPPOnCpe", cpeId, priority, transactionId, user, editCurrentIfExists);
   }

   // White and black lists

   public void addCPEToWhiteList(CpeWhiteListWS cpeWhiteList, String user) throws Exception_Exception {
      keep("addCPEToWhiteList", cpeWhiteList, user);
      for (CpeWhiteListDataWS entry : cpeWhiteList.getCpeWhiteListData()) {
         entry.setId(ids.incrementAndGet());
         whiteList.put(entry.getId(), entry);
      }
   }

   public void importWhiteListFile(String creator, String description, String type, String base64FileContent, Boolean onlyCreated) throws Exception_Exception {
      keep("importWhiteListFile", creator, description, type, base64FileContent, onlyCreated);
      List<Integer> entries = new ArrayList<>();
      for (String line : new String(Base64.getMimeDecoder().decode(base64FileContent), StandardCharsets.UTF_8).split("\\R")) {
         if (line.isBlank()) continue;
         CpeWhiteListDataWS entry = new CpeWhiteListDataWS();
         entry.setId(ids.incrementAndGet());
         entry.setSerial(line.trim());
         entry.setType(type);
         whiteList.put(entry.getId(), entry);
         entries.add(entry.getId());
      }
      whiteListFiles.put(ids.incrementAndGet(), entries);
   }

   public StringResponse checkCPEWhiteList(Integer cpeId, String cpeSerial, String type) throws Exception_Exception {
      keep("checkCPEWhiteList", cpeId, cpeSerial, type);
      String serial = cpeSerial != null ? cpeSerial : held(cpeId).getSerial();
      StringResponse response = new StringResponse();
      response.setResult(String.valueOf(whiteList.values().stream().anyMatch(e -> serial.equals(e.getSerial()) && (type == null || type.equals(e.getType())))));
      return response;
   }

   public void deleteCPEFromWhiteList(IntegerArrayWS cpwWhiteListIds) throws Exception_Exception {
      keep("deleteCPEFromWhiteList", cpwWhiteListIds);
      whiteList.keySet().removeAll(cpwWhiteListIds.getItem());
   }

   public BooleanResponse deleteCPESFromWhiteListBySerials(StringArrayWS serialsList, String type) throws Exception_Exception {
      keep("deleteCPESFromWhiteListBySerials", serialsList, type);
      BooleanResponse response = new BooleanResponse();
      response.setResult(whiteList.values().removeIf(e -> serialsList.getItem().contains(e.getSerial()) && (type == null || type.equals(e.getType()))));
      return response;
   }

   public void deleteCPESFromWhiteListByFileId(Integer cpeWhiteListId) throws Exception_Exception {
      keep("deleteCPESFromWhiteListByFileId", cpeWhiteListId);
      whiteList.keySet().removeAll(found(whiteListFiles, cpeWhiteListId, "white list file"));
      whiteListFiles.remove(cpeWhiteListId);
   }

   public void addCPEToBlackList(CpeBlackListWS cpeBlackList, String user) throws Exception_Exception {
      keep("addCPEToBlackList", cpeBlackList, user);
      for (CpeBlackListDataWS entry : cpeBlackList.getCpeBlackListData()) {
         entry.setId(ids.incrementAndGet());
         blackList.put(entry.getId(), entry);
      }
   }

   public void deleteCPEFromBlackList(CpeBlackListWS cpeBlackList) throws Exception_Exception {
      keep("deleteCPEFromBlackList", cpeBlackList);
      for (CpeBlackListDataWS entry : cpeBlackList.getCpeBlackListData()) {
         blackList.values().removeIf(e -> e.getId().equals(entry.getId()) || e.getSerial().equals(entry.getSerial()));
      }
   }

   // Tasks on CPEs: parameters, objects, actions, files, diagnostics

   public TransactionIdResponse setCPEParams(IntegerArrayWS cpeList, CpeParamListWS cpeParamList, Integer priority, boolean group, boolean push, boolean reset, Long transactionId, String user) throws Exception_Exception {
      return task("setCPEParams", cpeList, transactionId, cpeList, cpeParamList, priority, group, push, reset, transactionId, user);
   }

   public void setCPEParamsWithoutTask(IntegerArrayWS cpeList, CpeParamListWS cpeParamList, Integer priority, boolean group, boolean reset, String user) throws Exception_Exception {
      task("setCPEParamsWithoutTask", cpeList, null, cpeList, cpeParamList, priority, group, reset, user);
   }

   public TransactionIdResponse setCPEParamAttribs(IntegerArrayWS cpeList, CpeParamAttribListWS cpeParameterAttribList, Integer priority, boolean group, boolean push, boolean reset, Long transactionId, String user) throws Exception_Exception {
      return task("setCPEParamAttribs", cpeList, transactionId, cpeList, cpeParameterAttribList, priority, group, push, reset, transactionId, user);
   }

   public void setCPEParamAttribsWithoutTask(IntegerArrayWS cpeList, CpeParamAttribListWS cpeParameterAttribList, Integer priority, boolean group, boolean reset, String user) throws Exception_Exception {
      task("setCPEParamAttribsWithoutTask", cpeList, null, cpeList, cpeParameterAttribList, priority, group, reset, user);
   }

   public TransactionIdResponse getParameterDataFromCPE(IntegerArrayWS cpeList, ParameterDataWS paramList, Integer priority, boolean push, String user) throws Exception_Exception {
      return task("getParameterDataFromCPE", cpeList, null, cpeList, paramList, priority, push, user);
   }

   public TransactionIdResponse getParameterDataListFromCPE(IntegerArrayWS cpeList, ParameterDataListWS paramList, Integer priority, boolean push, String user, Integer cpeStatusCheckTimeout) throws Exception_Exception {
      return task("getParameterDataListFromCPE", cpeList, null, cpeList, paramList, priority, push, user, cpeStatusCheckTimeout);
   }

   public TransactionIdResponse discoverParameterDataListFromCPE(IntegerArrayWS cpeList, ParameterDataListWS paramList, Integer priority, boolean push, String user, Integer cpeStatusCheckTimeout) throws Exception_Exception {
      return task("discoverParameterDataListFromCPE", cpeList, null, cpeList, paramList, priority, push, user, cpeStatusCheckTimeout);
   }

   public TransactionIdResponse getParameterNameAndValueFromCPE(IntegerArrayWS cpeList, String paramName, Integer priority, boolean push, String user) throws Exception_Exception {
      return task("getParameterNameAndValueFromCPE", cpeList, null, cpeList, paramName, priority, push, user);
   }

   public TransactionIdResponse addCPEObject(IntegerArrayWS cpeList, CpeObjectListWS cpeObjectList, boolean group, Integer priority, boolean push, String user) throws Exception_Exception {
      return task("addCPEObject", cpeList, null, cpeList, cpeObjectList, group, priority, push, user);
   }

   public void addCPEObjectWithoutTask(IntegerArrayWS cpeList, CpeObjectListWS cpeObjectList, boolean group, Integer priority, String user) throws Exception_Exception {
      task("addCPEObjectWithoutTask", cpeList, null, cpeList, cpeObjectList, group, priority, user);
   }

   public TransactionIdResponse deleteCPEObject(IntegerArrayWS cpeList, StringArrayWS cpeObjectList, Integer priority, boolean push, Long transactionId, String user) throws Exception_Exception {
      return task("deleteCPEObject", cpeList, transactionId, cpeList, cpeObjectList, priority, push, transactionId, user);
   }

   public void deleteCPEObjectWithoutTask(IntegerArrayWS cpeList, StringArrayWS cpeObjectList, Integer priority, String user) throws Exception_Exception {
      task("deleteCPEObjectWithoutTask", cpeList, null, cpeList, cpeObjectList, priority, user);
   }

   public void loadObjectDefinition(String arg0, String arg1) { keep("loadObjectDefinition", arg0, arg1); }

   public void deleteLWM2MResourceDefinitions(String user, IntegerArrayWS objectDbIds, IntegerArrayWS resourceDbIds, Integer locationId) throws Exception_Exception {
      keep("deleteLWM2MResourceDefinitions", user, objectDbIds, resourceDbIds, locationId);
   }

   public TransactionIdResponse rebootCPE(IntegerArrayWS cpeList, Integer priority, boolean push, Long transactionId, String user) throws Exception_Exception {
      return task("rebootCPE", cpeList, transactionId, cpeList, priority, push, transactionId, user);
   }

   public TransactionIdResponse factoryReset(IntegerArrayWS cpeList, Integer priority, boolean push, Long transactionId, String user) throws Exception_Exception {
      return task("factoryReset", cpeList, transactionId, cpeList, priority, push, transactionId, user);
   }

   public TransactionIdResponse reprovisionCPE(IntegerArrayWS cpeList, boolean sendProfile, boolean sendCPEProvision, boolean sendCPEProvisionAttribute, boolean customRPC, boolean cpeProvisionObject, boolean cpeFile, Long transactionId, String user) throws Exception_Exception {
      return task("reprovisionCPE", cpeList, transactionId, cpeList, sendProfile, sendCPEProvision, sendCPEProvisionAttribute, customRPC, cpeProvisionObject, cpeFile, transactionId, user);
   }

   public InvokeRPCResponse invokeRPCMethod(IntegerArrayWS cpeList, RpcMethodListWS rpcMethodList, Integer priority, boolean push, Long transactionId, String user) throws Exception_Exception {
      return rpc("invokeRPCMethod", cpeList, transactionId, cpeList, rpcMethodList, priority, push, transactionId, user);
   }

   public InvokeRPCResponse invokeRPCMethodWithoutTask(IntegerArrayWS cpeList, RpcMethodListWS rpcMethodList, Integer priority, String user) throws Exception_Exception {
      return rpc("invokeRPCMethodWithoutTask", cpeList, null, cpeList, rpcMethodList, priority, user);
   }

   public TransactionIdResponse invokeCpeMethod(IntegerArrayWS cpeList, Integer cpeMethodNameId, Integer priority, boolean push, Long transactionId, String user, ParameterListWS parameters) throws Exception_Exception {
      return task("invokeCpeMethod", cpeList, transactionId, cpeList, cpeMethodNameId, priority, push, transactionId, user, parameters);
   }

   public TransactionIdResponse changeDUState(IntegerArrayWS cpeList, InstallOpListWS installOperations, UpdateOpListWS updateOperations, UnInstallOpListWS unInstallOperations, Integer priority, boolean push, boolean reset, Long transactionId, String user) throws Exception_Exception {
      return task("changeDUState", cpeList, transactionId, cpeList, installOperations, updateOperations, unInstallOperations, priority, push, reset, transactionId, user);
   }

   public TransactionIdResponse downloadFiles(IntegerArrayWS cpeList, FileListWS fileList, Integer priority, boolean push, Long transactionId, String user, Integer locationId) throws Exception_Exception {
      return task("downloadFiles", cpeList, transactionId, cpeList, fileList, priority, push, transactionId, user, locationId);
   }

   public void downloadFilesWithoutTask(IntegerArrayWS cpeList, FileListWS fileList, Integer priority, String user, Integer locationId) throws Exception_Exception {
      task("downloadFilesWithoutTask", cpeList, null, cpeList, fileList, priority, user, locationId);
   }

   public TransactionIdResponse uploadFiles(IntegerArrayWS cpeList, CpeUploadFileArrayWS fileList, Integer priority, boolean push, Long transactionId, String user) throws Exception_Exception {
      return task("uploadFiles", cpeList, transactionId, cpeList, fileList, priority, push, transactionId, user);
   }

   public TransactionIdResponse addCPEDiag(IntegerArrayWS cpeList, CpeDiagnosticWS cpeDiag, Integer priority, boolean push, String user) throws Exception_Exception {
      return task("addCPEDiag", cpeList, null, cpeList, cpeDiag, priority, push, user);
   }

   /**
    * Sends no ping to the device. Any CPE held in cpes gets the same fixed "reachable" text, and
    * an unknown id is refused before anything is stored. tracerouteCPE below does the same with a
    * fixed one-hop result.
    */
   public void pingCPE(Integer cpe) throws Exception_Exception {
      keep("pingCPE", cpe);
      pingResults.put(cpe, "ping of CPE " + cpe + " (" + held(cpe).getSerial() + "): reachable");
   }

   public String getPingCPEResult(Integer cpe) throws Exception_Exception {
      keep("getPingCPEResult", cpe);
      held(cpe);
      return pingResults.get(cpe);
   }

   public void tracerouteCPE(Integer cpe) throws Exception_Exception {
      keep("tracerouteCPE", cpe);
      tracerouteResults.put(cpe, "traceroute to CPE " + cpe + " (" + held(cpe).getSerial() + "): 1 hop");
   }

   public String getTracerouteCPEResult(Integer cpe) throws Exception_Exception {
      keep("getTracerouteCPEResult", cpe);
      held(cpe);
      return tracerouteResults.get(cpe);
   }

   // SNMP and provision data

   public void discoverSNMPCpe(SnmpFilterStruct filterStruct) throws Exception_Exception { keep("discoverSNMPCpe", filterStruct); }

   public Integer dumpSNMPCpe(SnmpFilterStruct filterStruct) throws Exception_Exception {
      keep("dumpSNMPCpe", filterStruct);
      return (int) cpes.values().stream().filter(cpe -> filterStruct.getSerial() == null || filterStruct.getSerial().equals(cpe.getSerial())).count();
   }

   public void removeCPEProvisionData(IntegerArrayWS cpeList, RemoveCPEProvisionDataFlags flags) throws Exception_Exception {
      keep("removeCPEProvisionData", cpeList, flags);
   }

   public void removeSpecificCPEProvisionData(RemoveCPEProvisionDataList arg0) throws Exception_Exception {
      keep("removeSpecificCPEProvisionData", arg0);
   }

   // Events and their receivers

   public void createEvent(ParentEventWS parentEvent, String user) throws Exception_Exception {
      keep("createEvent", parentEvent, user);
      events.add(parentEvent, "created");
   }

   public void createAndStartEvent(ParentEventWS parentEvent, String user) throws Exception_Exception {
      keep("createAndStartEvent", parentEvent, user);
      events.add(parentEvent, "started");
   }

   public void startEvent(Integer parentEventId) throws Exception_Exception {
      keep("startEvent", parentEventId);
      events.state(parentEventId, "started");
   }

   public void stopEvent(Integer parentEventId, boolean needReset) throws Exception_Exception {
      keep("stopEvent", parentEventId, needReset);
      events.state(parentEventId, "stopped");
   }

   public void updateEvent(ParentEventWS parentEvent, Integer parentEventId, String user) throws Exception_Exception {
      keep("updateEvent", parentEvent, parentEventId, user);
      events.replace(parentEventId, parentEvent);
   }

   public void deleteEvent(IntegerArrayWS ids) throws Exception_Exception {
      keep("deleteEvent", ids);
      events.remove(ids.getItem());
   }

   public void changeHardcodedEvent(EventHardcodedListWS eventHardcodedList) throws Exception_Exception {
      keep("changeHardcodedEvent", eventHardcodedList);
   }

   public void createReceiverUrls(EventReceiverUrlListWS eventReceiverUrlList) throws Exception_Exception {
      keep("createReceiverUrls", eventReceiverUrlList);
      for (EventReceiverUrlWS url : eventReceiverUrlList.getEventReceiverUrl()) url.setId(receiverUrls.add(url, "created"));
   }

   public void updateReceiverUrls(EventReceiverUrlListWS eventReceiverUrlList) throws Exception_Exception {
      keep("updateReceiverUrls", eventReceiverUrlList);
      for (EventReceiverUrlWS url : eventReceiverUrlList.getEventReceiverUrl()) receiverUrls.replace(url.getId(), url);
   }

   public void removeReceiverUrls(IntegerArrayWS eventReceiverUrlIdsList) throws Exception_Exception {
      keep("removeReceiverUrls", eventReceiverUrlIdsList);
      receiverUrls.remove(eventReceiverUrlIdsList.getItem());
   }

   // Monitoring

   public void createMonitoring(ParentMonitoringWS parentMonitoring, String user) throws Exception_Exception {
      keep("createMonitoring", parentMonitoring, user);
      monitorings.add(parentMonitoring, "created");
   }

   public void createAndStartMonitoring(ParentMonitoringWS parentMonitoring, String user) throws Exception_Exception {
      keep("createAndStartMonitoring", parentMonitoring, user);
      monitorings.add(parentMonitoring, "started");
   }

   public void startMonitoring(Integer parentMonitoringId) throws Exception_Exception {
      keep("startMonitoring", parentMonitoringId);
      monitorings.state(parentMonitoringId, "started");
   }

   public void stopMonitoring(Integer parentMonitoringId, boolean needReset) throws Exception_Exception {
      keep("stopMonitoring", parentMonitoringId, needReset);
      monitorings.state(parentMonitoringId, "stopped");
   }

   public void updateMonitoring(ParentMonitoringWS parentMonitoring, Integer parentMonitoringId, String user) throws Exception_Exception {
      keep("updateMonitoring", parentMonitoring, parentMonitoringId, user);
      monitorings.replace(parentMonitoringId, parentMonitoring);
   }

   public void deleteMonitoring(IntegerArrayWS ids) throws Exception_Exception {
      keep("deleteMonitoring", ids);
      monitorings.remove(ids.getItem());
   }

   public void startQoeMonitor(Integer monitoringId) throws Exception_Exception {
      keep("startQoeMonitor", monitoringId);
      monitorings.state(monitoringId, "qoe started");
   }

   public void stopQoeMonitor(Integer monitoringId) throws Exception_Exception {
      keep("stopQoeMonitor", monitoringId);
      monitorings.state(monitoringId, "qoe stopped");
   }

   public void deleteQoeMonitor(Integer monitoringId) throws Exception_Exception {
      keep("deleteQoeMonitor", monitoringId);
      monitorings.remove(Collections.singletonList(monitoringId));
   }

   // Update groups

   public void createUpdateGroup(UpdateGroupWS updateGroup, String user) throws Exception_Exception {
      keep("createUpdateGroup", updateGroup, user);
      updateGroups.add(updateGroup, "created");
   }

   public void createAndStartUpdateGroup(UpdateGroupWS updateGroup, String user) throws Exception_Exception {
      keep("createAndStartUpdateGroup", updateGroup, user);
      updateGroups.add(updateGroup, "started");
   }

   public void startUpdateGroup(Integer updateGroupId) throws Exception_Exception {
      keep("startUpdateGroup", updateGroupId);
      updateGroups.state(updateGroupId, "started");
   }

   public void pauseUpdateGroup(Integer updateGroupId) throws Exception_Exception {
      keep("pauseUpdateGroup", updateGroupId);
      updateGroups.state(updateGroupId, "paused");
   }

   public void stopUpdateGroup(Integer updateGroupId) throws Exception_Exception {
      keep("stopUpdateGroup", updateGroupId);
      updateGroups.state(updateGroupId, "stopped");
   }

   public void updateUpdateGroup(UpdateGroupWS updateGroup, Integer updateGroupId, String user) throws Exception_Exception {
      keep("updateUpdateGroup", updateGroup, updateGroupId, user);
      updateGroups.replace(updateGroupId, updateGroup);
   }

   public void deleteUpdateGroups(IntegerArrayWS ids) throws Exception_Exception {
      keep("deleteUpdateGroups", ids);
      updateGroups.remove(ids.getItem());
   }

   // Profiles and custom views

   public void createProfile(ProfileListWS profileList, String user) throws Exception_Exception {
      keep("createProfile", profileList, user);
      for (ProfileWS profile : profileList.getProfile()) profiles.add(profile, "created");
   }

   public void updateProfile(ProfileWithIdListWS profileList, String user) throws Exception_Exception {
      keep("updateProfile", profileList, user);
      for (ProfileWithIdWS profile : profileList.getProfile()) profiles.replace(profile.getProfileId(), profile);
   }

   public void deleteProfiles(IntegerArrayWS profileList) throws Exception_Exception {
      keep("deleteProfiles", profileList);
      profiles.remove(profileList.getItem());
   }

   public void createCustomView(CustomView customView) throws Exception_Exception {
      keep("createCustomView", customView);
      customView.setId(customViews.add(customView, "created"));
   }

   public void updateCustomView(CustomView customView) throws Exception_Exception {
      keep("updateCustomView", customView);
      customViews.replace(customView.getId(), customView);
   }

   public void deleteCustomView(Integer id) throws Exception_Exception {
      keep("deleteCustomView", id);
      customViews.remove(Collections.singletonList(id));
   }

   // ISPs, manufacturers and product class groups

   public IspListWS addIsps(IspListWS ispsList) throws Exception_Exception {
      keep("addIsps", ispsList);
      for (IspWS isp : ispsList.getIsp()) {
         isp.setId(ids.incrementAndGet());
         isps.put(isp.getId(), isp);
      }
      return ispsList;
   }

   public IspWS updateIsp(IspWS ispsList) throws Exception_Exception {
      keep("updateIsp", ispsList);
      found(isps, ispsList.getId(), "ISP");
      isps.put(ispsList.getId(), ispsList);
      return ispsList;
   }

   public Boolean removeIsps(IntegerArrayWS ispsList) throws Exception_Exception {
      keep("removeIsps", ispsList);
      boolean all = isps.keySet().containsAll(ispsList.getItem());
      isps.keySet().removeAll(ispsList.getItem());
      return all;
   }

   public void addManufacturer(ManufacturerListWS manufacturerList) throws Exception_Exception { keep("addManufacturer", manufacturerList); }

   public void deleteManufacturerAndModel(ManufacturerAndModelListWS manufacturerAndModelList) throws Exception_Exception {
      keep("deleteManufacturerAndModel", manufacturerAndModelList);
   }

   public void modifyProductClassGroupParameter(IntegerArrayWS productClassGroupList, StringArrayWS parameterList) throws Exception_Exception {
      keep("modifyProductClassGroupParameter", productClassGroupList, parameterList);
   }

   public void addExtensionForGroup(ProductClassGroupExtension arg0) throws Exception_Exception { keep("addExtensionForGroup", arg0); }

   public void removeExtensionForGroup(ProductClassGroupId arg0) throws Exception_Exception { keep("removeExtensionForGroup", arg0); }

   public void addRetrieveMethod(IntegerArrayWS groups) throws Exception_Exception { keep("addRetrieveMethod", groups); }

   public void removeRetrieveMethod(IntegerArrayWS groups) { keep("removeRetrieveMethod", groups); }

   // SOAP tracing

   public void startSOAPTracing(IntegerArrayWS cpeList, Integer duration) throws Exception_Exception { keep("startSOAPTracing", cpeList, duration); }

   public void stopSOAPTracing(IntegerArrayWS cpeList) throws Exception_Exception { keep("stopSOAPTracing", cpeList); }

   public void startSOAPTracingForUnknownCPEs(CpesoapTracingListWS cpeList, Integer duration) throws Exception_Exception {
      keep("startSOAPTracingForUnknownCPEs", cpeList, duration);
   }

   public void stopSOAPTracingForUnknownCPEs(CpesoapTracingListWS cpeList) throws Exception_Exception {
      keep("stopSOAPTracingForUnknownCPEs", cpeList);
   }

   // ACS settings

   public void setACSParam(String name, String value) throws Exception_Exception {
      keep("setACSParam", name, value);
      acsParams.put(name, value);
   }

   public String getACSParam(String name) throws Exception_Exception {
      keep("getACSParam", name);
      return acsParams.get(name);
   }

   public ConfigEntryListWS getAcsConfiguration() {
      keep("getAcsConfiguration");
      ConfigEntryListWS list = new ConfigEntryListWS();
      new TreeMap<>(acsParams).forEach((key, value) -> {
         ConfigEntry entry = new ConfigEntry();
         entry.setKey(key);
         entry.setValue(value);
         list.getConfigEntry().add(entry);
      });
      return list;
   }

   public AcsPropertiesListWS getAcsProperties(String fileName) {
      keep("getAcsProperties", fileName);
      Properties properties = new Properties();
      try (Reader reader = Files.newBufferedReader(Path.of(fileName))) {
         properties.load(reader);
      } catch (IOException e) {
         throw new WebServiceException("cannot read properties file " + fileName, e);
      }
      AcsPropertiesListWS list = new AcsPropertiesListWS();
      for (String key : new TreeSet<>(properties.stringPropertyNames())) {
         AcsPropertiesEntry entry = new AcsPropertiesEntry();
         entry.setKey(key);
         entry.setValue(properties.getProperty(key));
         list.getEntry().add(entry);
      }
      return list;
   }

   public void saveOrUpdateConfigurationParameter(ConfigurationParameter arg0) {
      keep("saveOrUpdateConfigurationParameter", arg0);
      if (arg0.getId() == null) arg0.setId(ids.incrementAndGet());
      configParams.put(arg0.getId(), arg0);
   }

   public ConfigurationParameterList getConfigurationParameters(ProtocolId arg0) {
      keep("getConfigurationParameters", arg0);
      ConfigurationParameterList list = new ConfigurationParameterList();
      new TreeMap<>(configParams).values().stream().filter(p -> arg0.getId().equals(p.getProtocolId())).forEach(list.getConfigurationParameter()::add);
      return list;
   }

   public StringResponse getACSVersion() {
      keep("getACSVersion");
      StringResponse response = new StringResponse();
      response.setResult(VERSION);
      return response;
   }

   public DateResponse getServerDate() {
      keep("getServerDate");
      DateResponse response = new DateResponse();
      try {
         response.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
      } catch (DatatypeConfigurationException e) {
         throw new WebServiceException(e);
      }
      return response;
   }

   // Security and encryption

   public void saveOrUpdateSecurityConfiguration(SecurityConfigurationWs arg0) {
      keep("saveOrUpdateSecurityConfiguration", arg0);
      if (arg0.getId() == null) arg0.setId(ids.incrementAndGet());
      for (SecurityConfigurationDetailsWs details : arg0.getDetails()) {
         if (details.getId() == null) details.setId(ids.incrementAndGet());
      }
      securityConfigs.put(arg0.getId(), arg0);
   }

   public List<SecurityConfigurationWs> getSecurityConfigurations() {
      keep("getSecurityConfigurations");
      return new ArrayList<>(new TreeMap<>(securityConfigs).values());
   }

   public void deleteSecurityConfiguration(List<Integer> arg0) {
      keep("deleteSecurityConfiguration", arg0);
      securityConfigs.keySet().removeAll(arg0);
   }

   public void deleteSecurityConfigurationDetails(List<Integer> arg0) {
      keep("deleteSecurityConfigurationDetails", arg0);
      for (SecurityConfigurationWs config : securityConfigs.values()) config.getDetails().removeIf(d -> arg0.contains(d.getId()));
   }

   public void enableEncryption(StringArrayWS arg0) { keep("enableEncryption", arg0); }

   public void disableEncryption(StringArrayWS arg0) { keep("disableEncryption", arg0); }

   // Licence: the stand-in holds none and refuses every licence operation.

   public void addLicense(String newLicense) throws Exception_Exception {
      keep("addLicense", newLicense);
      throw refuse("addLicense: the ACS stand-in accepts no licence");
   }

   public void checkLicense() {
      keep("checkLicense");
      throw noLicence("checkLicense");
   }

   public ParameterListWS retrieveLicense() {
      keep("retrieveLicense");
      throw noLicence("retrieveLicense");
   }

   public ParameterListWS retrieveLicenseDecrypted() {
      keep("retrieveLicenseDecrypted");
      throw noLicence("retrieveLicenseDecrypted");
   }

   public ParameterListWS getLicenseDataForChecking() {
      keep("getLicenseDataForChecking");
      throw noLicence("getLicenseDataForChecking");
   }

   // Account info

   public void updateAccountInfo(CustDeviceWS accountInfo) throws Exception_Exception {
      keep("updateAccountInfo", accountInfo);
      accounts.put(accountInfo.getSerial(), accountInfo);
   }

   public void clearAccountInfo(String serial) throws Exception_Exception {
      keep("clearAccountInfo", serial);
      accounts.remove(serial);
   }
}
