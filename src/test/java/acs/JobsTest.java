/*
 * Exercises the operations of the ACSWebService port end to end. Each test calls port as a client
 * would, then checks either the server's own stores through acs or the argument array read back
 * through received, which shows each SOAP argument survived marshalling. Helpers build request
 * objects (cpe, cpeParams, event, monitoring, updateGroup) and look ids up by a content field,
 * because the server assigns ids. acs is static and read from static helpers, so the tests share
 * one server. For that reason ids are always found by serial, name or query rather than assumed,
 * and each test uses its own serials and names.
 */
package acs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import com.dm.friendly.ProfileWS;
import com.jalrozo.ACSWebService;
import com.jalrozo.ACSWebServiceService;
import com.jalrozo.AccessListWS;
import com.jalrozo.AcsPropertiesEntry;
import com.jalrozo.ConfigEntry;
import com.jalrozo.ConfigurationParameter;
import com.jalrozo.Cpe;
import com.jalrozo.CpeBlackListDataWS;
import com.jalrozo.CpeBlackListWS;
import com.jalrozo.CpeDiagnosticWS;
import com.jalrozo.CpeFileWS;
import com.jalrozo.CpeList;
import com.jalrozo.CpeObjectListWS;
import com.jalrozo.CpeObjectWS;
import com.jalrozo.CpeParamAttribListWS;
import com.jalrozo.CpeParamAttribWS;
import com.jalrozo.CpeParamListWS;
import com.jalrozo.CpeParamWS;
import com.jalrozo.CpeUploadFile;
import com.jalrozo.CpeUploadFileArrayWS;
import com.jalrozo.CpeWhiteListDataWS;
import com.jalrozo.CpeWhiteListWS;
import com.jalrozo.CpesoapTracingListWS;
import com.jalrozo.CpesoapTracingWS;
import com.jalrozo.CustDeviceFieldListWS;
import com.jalrozo.CustDeviceFieldWS;
import com.jalrozo.CustDeviceWS;
import com.jalrozo.CustomView;
import com.jalrozo.CustomViewParam;
import com.jalrozo.CustomViewParamList;
import com.jalrozo.EventHardcodedListWS;
import com.jalrozo.EventHardcodedWS;
import com.jalrozo.EventListWS;
import com.jalrozo.EventReceiverUrlListWS;
import com.jalrozo.EventReceiverUrlWS;
import com.jalrozo.EventWS;
import com.jalrozo.Exception_Exception;
import com.jalrozo.FileListWS;
import com.jalrozo.InstallOpListWS;
import com.jalrozo.InstallOpStructWS;
import com.jalrozo.IntegerArrayWS;
import com.jalrozo.InvokeRPCResponse;
import com.jalrozo.IspListWS;
import com.jalrozo.IspWS;
import com.jalrozo.ManufacturerAndModelListWS;
import com.jalrozo.ManufacturerAndModelWS;
import com.jalrozo.ManufacturerListWS;
import com.jalrozo.ManufacturerWS;
import com.jalrozo.MonitoringWS;
import com.jalrozo.ParameterDataListWS;
import com.jalrozo.ParameterDataWS;
import com.jalrozo.ParameterListWS;
import com.jalrozo.ParameterWS;
import com.jalrozo.ParentEventWS;
import com.jalrozo.ParentMonitoringWS;
import com.jalrozo.ProductClassGroupExtension;
import com.jalrozo.ProductClassGroupId;
import com.jalrozo.ProfileListWS;
import com.jalrozo.ProfileWithIdListWS;
import com.jalrozo.ProfileWithIdWS;
import com.jalrozo.ProtocolId;
import com.jalrozo.RemoveCPEProvisionDataFlags;
import com.jalrozo.RemoveCPEProvisionDataList;
import com.jalrozo.RpcMethodListWS;
import com.jalrozo.RpcMethodWS;
import com.jalrozo.SecurityConfigurationDetailsWs;
import com.jalrozo.SecurityConfigurationWs;
import com.jalrozo.SnmpFilterStruct;
import com.jalrozo.StringArrayWS;
import com.jalrozo.TransactionIdResponse;
import com.jalrozo.UpdateGroupChildListWS;
import com.jalrozo.UpdateGroupChildWS;
import com.jalrozo.UpdateGroupWS;

/** One test for each job of the library, run against the stand-in as a caller would. */
public class JobsTest extends StandInClient {

   /**
    * Builds a Cpe with only serial, manufacturer and model set; the id stays unset until the
    * server assigns one on add.
    */
   private static Cpe cpe(String serial, String manufacturer, String model) {
      Cpe cpe = new Cpe();
      cpe.setSerial(serial);
      cpe.setManufacturer(manufacturer);
      cpe.setModel(model);
      return cpe;
   }

   /**
    * Takes alternating names and values, so cpeParams("a", "1", "b", "2") yields two params, a=1
    * then b=2. No arguments give an empty list, and an odd count throws
    * ArrayIndexOutOfBoundsException on the last name.
    */
   private static CpeParamListWS cpeParams(String... namesAndValues) {
      CpeParamListWS list = new CpeParamListWS();
      for (int i = 0; i < namesAndValues.length; i += 2) {
         CpeParamWS param = new CpeParamWS();
         param.setName(namesAndValues[i]);
         param.setValue(namesAndValues[i + 1]);
         list.getCpeParam().add(param);
      }
      return list;
   }

   /**
    * Finds the server-assigned id of the CPE with this serial by scanning acs.cpes. With no match
    * get() throws NoSuchElementException, and with duplicate serials the first in the map's
    * iteration order wins.
    */
   private static Integer idOf(String serial) {
      return acs.cpes.values().stream().filter(c -> serial.equals(c.getSerial())).findFirst().get().getId();
   }

   /**
    * Same lookup as idOf, but over acs.whiteList, so it yields the white-list entry's id rather
    * than a CPE id; deleteCPEFromWhiteList needs exactly that id.
    */
   private static Integer whiteListId(String serial) {
      return acs.whiteList.values().stream().filter(w -> serial.equals(w.getSerial())).findFirst().get().getId();
   }

   /**
    * Generic lookup over a Store's items map: it returns the key of the first entry whose key
    * function yields value, e.g. idOf(acs.events, ParentEventWS::getName, "on boot"). It throws
    * NoSuchElementException when nothing matches, and value must not be null since equals is
    * called on it.
    */
   private static <T> Integer idOf(AcsStandIn.Store<T> store, Function<T, String> key, String value) {
      return store.items.entrySet().stream().filter(e -> value.equals(key.apply(e.getValue()))).findFirst().get().getKey();
   }

   /** A task answered with the caller's transaction id, or a counter's when none is given. */
   private static void assertTask(TransactionIdResponse task, String operation, Long transactionId) {
      // Every task operation in these tests targets ints(1, 2), hence the fixed count of 2 in the
      // expected message.
      assertEquals(operation + " queued for 2 CPEs", task.getMsg());
      // The cast picks the long overload of assertEquals, so a given id such as 77L must come back
      // unchanged.
      if (transactionId != null) assertEquals((long) transactionId, task.getTransactionId());
      else assertTrue(task.getTransactionId() > 0);
   }

   @Test
   public void connectReadsTheWsdlAndGivesThePort() throws Exception {
      // Builds the service from the wsdl URL, checks that its QName equals the SERVICE constant,
      // and proves the port answers by asking for the version.
      ACSWebServiceService service = new ACSWebServiceService(new URL(wsdl));
      assertEquals(ACSWebServiceService.SERVICE, service.getServiceName());
      assertEquals(AcsStandIn.VERSION, service.getACSWebServicePort().getACSVersion().getResult());
      // The no-argument constructor reads the WSDL shipped on the classpath.
      ACSWebService bundled = new ACSWebServiceService().getACSWebServicePort();
      ((BindingProvider) bundled).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl.replace("?wsdl", ""));
      // This only reaches the server because the endpoint address was overridden just above to
      // wsdl with its ?wsdl suffix removed. Without that the call would go to the address named in
      // the bundled WSDL.
      assertEquals(AcsStandIn.VERSION, bundled.getACSVersion().getResult());
   }

   @Test
   public void cpeInventory() throws Exception {
      CpeList list = new CpeList();
      // INV-1 and INV-2 share a manufacturer and model, while INV-4 has a different model, so the
      // product-class delete below removes only INV-2.
      list.getCpe().addAll(Arrays.asList(cpe("INV-1", "Acme", "X1"), cpe("INV-2", "Acme", "X1"), cpe("INV-4", "Acme", "X2")));
      port.addCPE(list, 7, "tester");
      // addCPE's ids are read back from acs.cpes by serial, since the server assigns them.
      Integer first = idOf("INV-1"), second = idOf("INV-2"), fourth = idOf("INV-4");
      // addNonTRHTTPCPE returns the new id directly, so no lookup is needed for INV-3.
      Integer http = port.addNonTRHTTPCPE(cpe("INV-3", "Other", "Y"), null, "http://inv-3/", "u", "p", "cfg");
      assertEquals("INV-3", acs.cpes.get(http).getSerial());
      // push reports true for an existing CPE; after the deleteCPE call below, the same push
      // reports false.
      assertTrue(port.push(first, 5).isResult());
      port.deleteCPE(ints(first, http), false, true);
      assertFalse(port.push(first, 5).isResult());
      assertFalse(acs.cpes.containsKey(http));
      // Removes every CPE with this manufacturer and model: INV-2 goes, while INV-4, with its
      // other model, stays.
      port.deleteCPEForProductClass("Acme", "X1");
      assertFalse(acs.cpes.containsKey(second));
      assertTrue(acs.cpes.containsKey(fourth));
      port.cleanCacheForCPE(ints(fourth, second));
      // The ids are sent fourth first, then second, and come back in that order, so list order
      // survives marshalling.
      assertEquals(List.of(fourth, second), ((IntegerArrayWS) received("cleanCacheForCPE")[0]).getItem());
      // createOrUpdateCpeSubDevice is only recorded, so each of its three arguments is checked by
      // position.
      port.createOrUpdateCpeSubDevice("SUB-1", "00:11:22:33:44:55", cpeParams("a", "1", "b", "2"));
      assertEquals("SUB-1", received("createOrUpdateCpeSubDevice")[0]);
      assertEquals("00:11:22:33:44:55", received("createOrUpdateCpeSubDevice")[1]);
      assertEquals("b", ((CpeParamListWS) received("createOrUpdateCpeSubDevice")[2]).getCpeParam().get(1).getName());
      port.activateXMPPOnCpe(fourth, 2, 55L, "tester", true);
      // The recorded array mixes Integer, int, Long, String and boolean. assertArrayEquals also
      // checks that each kept its boxed type, since 55L equals only a Long.
      assertArrayEquals(new Object[] { fourth, 2, 55L, "tester", true }, received("activateXMPPOnCpe"));
   }

   @Test
   public void whiteAndBlackLists() throws Exception {
      CpeWhiteListWS white = new CpeWhiteListWS();
      // Three tr069 entries. WL-5 exists so that the final id-based delete removes two entries in
      // one call.
      for (String serial : new String[] { "WL-1", "WL-2", "WL-5" }) {
         CpeWhiteListDataWS entry = new CpeWhiteListDataWS();
         entry.setSerial(serial);
         entry.setType("tr069");
         white.getCpeWhiteListData().add(entry);
      }
      port.addCPEToWhiteList(white, "tester");
      // The first argument is null and the match is by serial and type, so the same serial asked
      // under lwm2m is reported "false"; results are the strings "true" and "false".
      assertEquals("true", port.checkCPEWhiteList(null, "WL-1", "tr069").getResult());
      assertEquals("false", port.checkCPEWhiteList(null, "WL-1", "lwm2m").getResult());
      // The white-list file travels as Base64 text of newline-separated serials, here two of them.
      String file = Base64.getEncoder().encodeToString("WL-3\nWL-4\n".getBytes(StandardCharsets.UTF_8));
      port.importWhiteListFile("tester", "two serials", "tr069", file, true);
      // With a null type WL-4 is still found, so the type narrows the check only when it is given.
      assertEquals("true", port.checkCPEWhiteList(null, "WL-4", null).getResult());
      // The import returns no file id, so it is found as the acs.whiteListFiles entry whose id set
      // contains WL-3's white-list id.
      Integer fileId = acs.whiteListFiles.entrySet().stream().filter(e -> e.getValue().contains(whiteListId("WL-3"))).findFirst().get().getKey();
      // Deleting by file id removes both imported serials at once, as the next two checks show.
      port.deleteCPESFromWhiteListByFileId(fileId);
      assertEquals("false", port.checkCPEWhiteList(null, "WL-3", null).getResult());
      assertEquals("false", port.checkCPEWhiteList(null, "WL-4", null).getResult());
      // This reports true because WL-1 was present, even though WL-9 never was. Repeating the call
      // with only WL-1 reports false, since nothing is left to remove.
      assertTrue(port.deleteCPESFromWhiteListBySerials(strings("WL-1", "WL-9"), "tr069").isResult());
      assertFalse(port.deleteCPESFromWhiteListBySerials(strings("WL-1"), "tr069").isResult());
      assertEquals("true", port.checkCPEWhiteList(null, "WL-2", "tr069").getResult());
      // This delete takes white-list ids, not CPE ids, hence whiteListId rather than idOf.
      port.deleteCPEFromWhiteList(ints(whiteListId("WL-2"), whiteListId("WL-5")));
      assertEquals("false", port.checkCPEWhiteList(null, "WL-2", "tr069").getResult());
      assertEquals("false", port.checkCPEWhiteList(null, "WL-5", "tr069").getResult());

      CpeBlackListWS black = new CpeBlackListWS();
      for (String serial : new String[] { "BL-1", "BL-2", "BL-3" }) {
         CpeBlackListDataWS entry = new CpeBlackListDataWS();
         entry.setSerial(serial);
         black.getCpeBlackListData().add(entry);
      }
      port.addCPEToBlackList(black, "tester");
      // Dropping index 1 (BL-2) from the same list before the delete leaves BL-2 as the only
      // stored entry.
      black.getCpeBlackListData().remove(1);
      port.deleteCPEFromBlackList(black);
      // This compares the whole black-list store, so it holds only while no other test stores
      // black-list entries.
      assertEquals(List.of("BL-2"), acs.blackList.values().stream().map(CpeBlackListDataWS::getSerial).collect(Collectors.toList()));
   }

   @Test
   public void cpeParameters() throws Exception {
      // 77L is a caller-given transaction id, so assertTask expects it echoed back.
      assertTask(port.setCPEParams(ints(1, 2), cpeParams("p.a", "1", "p.b", "2"), 3, true, false, true, 77L, "tester"), "setCPEParams", 77L);
      CpeParamListWS sent = (CpeParamListWS) received("setCPEParams")[1];
      assertEquals("p.b", sent.getCpeParam().get(1).getName());
      assertEquals("2", sent.getCpeParam().get(1).getValue());
      // copyOfRange(…, 2, 8) takes indexes 2 to 7, the six values after the ids and params, which
      // must arrive in the order sent.
      assertArrayEquals(new Object[] { 3, true, false, true, 77L, "tester" }, Arrays.copyOfRange(received("setCPEParams"), 2, 8));
      // The WithoutTask result is not checked; only the recorded params are compared, with null
      // passed as the third argument.
      port.setCPEParamsWithoutTask(ints(1, 2), cpeParams("p.c", "3", "p.d", "4"), null, false, true, "tester");
      assertEquals("p.d", ((CpeParamListWS) received("setCPEParamsWithoutTask")[1]).getCpeParam().get(1).getName());
      // Each attribute carries notification 2 and a two-entry access list, so contents of nested
      // lists are verified too.
      CpeParamAttribListWS attributes = new CpeParamAttribListWS();
      for (String name : new String[] { "p.a", "p.b" }) {
         CpeParamAttribWS attribute = new CpeParamAttribWS();
         attribute.setName(name);
         attribute.setNotification(2);
         attribute.setAccessList(new AccessListWS());
         attribute.getAccessList().getAccess().addAll(List.of("Subscriber", "Operator"));
         attributes.getCpeParamAttrib().add(attribute);
      }
      // With a null transaction id, assertTask only requires a positive id chosen by the server.
      assertTask(port.setCPEParamAttribs(ints(1, 2), attributes, null, false, false, false, null, "tester"), "setCPEParamAttribs", null);
      CpeParamAttribWS attribute = ((CpeParamAttribListWS) received("setCPEParamAttribs")[1]).getCpeParamAttrib().get(1);
      assertEquals(Integer.valueOf(2), attribute.getNotification());
      assertEquals(List.of("Subscriber", "Operator"), attribute.getAccessList().getAccess());
      port.setCPEParamAttribsWithoutTask(ints(1, 2), attributes, 1, true, false, "tester");
      assertEquals(2, ((CpeParamAttribListWS) received("setCPEParamAttribsWithoutTask")[1]).getCpeParamAttrib().size());
      ParameterDataWS one = new ParameterDataWS();
      one.setName("InternetGatewayDevice.DeviceInfo.");
      ParameterDataListWS many = new ParameterDataListWS();
      // The same ParameterDataWS is added twice, giving a two-entry list that marshals as two
      // elements, hence size 2 below.
      many.getParameterData().addAll(List.of(one, one));
      assertTask(port.getParameterDataFromCPE(ints(1, 2), one, null, true, "tester"), "getParameterDataFromCPE", null);
      assertEquals(one.getName(), ((ParameterDataWS) received("getParameterDataFromCPE")[1]).getName());
      assertTask(port.getParameterDataListFromCPE(ints(1, 2), many, null, true, "tester", 30), "getParameterDataListFromCPE", null);
      // Index 5 is the sixth argument, the 30 passed last.
      assertEquals(30, received("getParameterDataListFromCPE")[5]);
      assertTask(port.discoverParameterDataListFromCPE(ints(1, 2), many, null, true, "tester", 40), "discoverParameterDataListFromCPE", null);
      assertEquals(2, ((ParameterDataListWS) received("discoverParameterDataListFromCPE")[1]).getParameterData().size());
      assertTask(port.getParameterNameAndValueFromCPE(ints(1, 2), "Device.", null, false, "tester"), "getParameterNameAndValueFromCPE", null);
      assertEquals("Device.", received("getParameterNameAndValueFromCPE")[1]);
   }

   @Test
   public void cpeObjects() throws Exception {
      CpeObjectListWS objects = new CpeObjectListWS();
      for (String name : new String[] { "Device.WiFi.SSID.", "Device.IP.Interface." }) {
         CpeObjectWS object = new CpeObjectWS();
         object.setName(name);
         objects.getCpeObject().add(object);
      }
      // addCPEObject returns a task. Its WithoutTask variant's result is ignored, and only the
      // recorded list size is checked.
      assertTask(port.addCPEObject(ints(1, 2), objects, true, 1, false, "tester"), "addCPEObject", null);
      assertEquals("Device.IP.Interface.", ((CpeObjectListWS) received("addCPEObject")[1]).getCpeObject().get(1).getName());
      port.addCPEObjectWithoutTask(ints(1, 2), objects, false, 1, "tester");
      assertEquals(2, ((CpeObjectListWS) received("addCPEObjectWithoutTask")[1]).getCpeObject().size());
      // Instance paths go as a StringArrayWS, and 9L is echoed as the transaction id.
      assertTask(port.deleteCPEObject(ints(1, 2), strings("Device.WiFi.SSID.2.", "Device.WiFi.SSID.3."), null, true, 9L, "tester"), "deleteCPEObject", 9L);
      assertEquals(List.of("Device.WiFi.SSID.2.", "Device.WiFi.SSID.3."), ((StringArrayWS) received("deleteCPEObject")[1]).getItem());
      port.deleteCPEObjectWithoutTask(ints(1, 2), strings("a.", "b."), null, "tester");
      assertEquals(List.of("a.", "b."), ((StringArrayWS) received("deleteCPEObjectWithoutTask")[1]).getItem());
      port.loadObjectDefinition("objects.xml", "lwm2m");
      assertArrayEquals(new Object[] { "objects.xml", "lwm2m" }, received("loadObjectDefinition"));
      // Two id arrays are sent: index 2 holds the second one (5, 6) and index 3 the trailing 8, so
      // the arrays are told apart by position.
      port.deleteLWM2MResourceDefinitions("tester", ints(3, 4), ints(5, 6), 8);
      assertEquals(List.of(5, 6), ((IntegerArrayWS) received("deleteLWM2MResourceDefinitions")[2]).getItem());
      assertEquals(8, received("deleteLWM2MResourceDefinitions")[3]);
   }

   @Test
   public void cpeActions() throws Exception {
      assertTask(port.rebootCPE(ints(1, 2), null, true, 11L, "tester"), "rebootCPE", 11L);
      assertTask(port.factoryReset(ints(1, 2), 2, false, null, "tester"), "factoryReset", null);
      // The six booleans alternate, so any swapped pair would fail the comparison of recorded
      // indexes 1 to 6 below.
      assertTask(port.reprovisionCPE(ints(1, 2), true, false, true, false, true, false, null, "tester"), "reprovisionCPE", null);
      assertArrayEquals(new Object[] { true, false, true, false, true, false }, Arrays.copyOfRange(received("reprovisionCPE"), 1, 7));
      RpcMethodListWS methods = new RpcMethodListWS();
      for (String name : new String[] { "GetRPCMethods", "ScheduleInform" }) {
         RpcMethodWS method = new RpcMethodWS();
         method.setName(name);
         methods.getRpcMethod().add(method);
      }
      // invokeRPCMethod answers with InvokeRPCResponse, whose message sits in result rather than
      // msg, so it is checked directly instead of through assertTask.
      InvokeRPCResponse rpc = port.invokeRPCMethod(ints(1, 2), methods, null, true, 12L, "tester");
      assertEquals(12L, rpc.getTransactionId());
      assertEquals("invokeRPCMethod queued for 2 CPEs", rpc.getResult());
      assertEquals("ScheduleInform", ((RpcMethodListWS) received("invokeRPCMethod")[1]).getRpcMethod().get(1).getName());
      // Without a task, the reply still carries a result message naming the operation and the CPE
      // count.
      assertEquals("invokeRPCMethodWithoutTask queued for 2 CPEs", port.invokeRPCMethodWithoutTask(ints(1, 2), methods, null, "tester").getResult());
      ParameterListWS parameters = new ParameterListWS();
      for (String name : new String[] { "DelaySeconds", "CommandKey" }) {
         ParameterWS parameter = new ParameterWS();
         parameter.setName(name);
         parameter.setValue(name + " value");
         parameters.getParameter().add(parameter);
      }
      // The parameter list is the seventh and last argument, hence index 6 below.
      assertTask(port.invokeCpeMethod(ints(1, 2), 4, null, false, null, "tester", parameters), "invokeCpeMethod", null);
      assertEquals("CommandKey value", ((ParameterListWS) received("invokeCpeMethod")[6]).getParameter().get(1).getValue());
      InstallOpListWS installs = new InstallOpListWS();
      for (String url : new String[] { "http://files/app.ipk", "http://files/lib.ipk" }) {
         InstallOpStructWS install = new InstallOpStructWS();
         install.setUrl(url);
         installs.getInstallOperation().add(install);
      }
      // Three null arguments follow the install list; 13L must be echoed back, and the second
      // install's url is checked.
      assertTask(port.changeDUState(ints(1, 2), installs, null, null, null, true, false, 13L, "tester"), "changeDUState", 13L);
      assertEquals("http://files/lib.ipk", ((InstallOpListWS) received("changeDUState")[1]).getInstallOperation().get(1).getUrl());
   }

   @Test
   public void files() throws Exception {
      FileListWS files = new FileListWS();
      // Ids 21 and 22 name firmware-21.bin and firmware-22.bin, so the second entry's name and the
      // first entry's id can both be checked.
      for (int id : new int[] { 21, 22 }) {
         CpeFileWS file = new CpeFileWS();
         file.setId(id);
         file.setName("firmware-" + id + ".bin");
         files.getFile().add(file);
      }
      // 31L is echoed back; the trailing 4 is passed but not asserted.
      assertTask(port.downloadFiles(ints(1, 2), files, null, true, 31L, "tester", 4), "downloadFiles", 31L);
      assertEquals("firmware-22.bin", ((FileListWS) received("downloadFiles")[1]).getFile().get(1).getName());
      port.downloadFilesWithoutTask(ints(1, 2), files, null, "tester", 4);
      assertEquals(Integer.valueOf(21), ((FileListWS) received("downloadFilesWithoutTask")[1]).getFile().get(0).getId());
      CpeUploadFileArrayWS uploads = new CpeUploadFileArrayWS();
      for (String type : new String[] { "1 Vendor Configuration File", "2 Vendor Log File" }) {
         CpeUploadFile upload = new CpeUploadFile();
         upload.setFileType(type);
         uploads.getItem().add(upload);
      }
      // uploadFiles takes the same CpeUploadFileArrayWS type that UploadFiles.fileList holds, and
      // here a null transaction id.
      assertTask(port.uploadFiles(ints(1, 2), uploads, null, false, null, "tester"), "uploadFiles", null);
      assertEquals("2 Vendor Log File", ((CpeUploadFileArrayWS) received("uploadFiles")[1]).getItem().get(1).getFileType());
   }

   @Test
   public void diagnostics() throws Exception {
      CpeDiagnosticWS diagnostic = new CpeDiagnosticWS();
      diagnostic.setName("IPPing");
      assertTask(port.addCPEDiag(ints(1, 2), diagnostic, null, true, "tester"), "addCPEDiag", null);
      assertEquals("IPPing", ((CpeDiagnosticWS) received("addCPEDiag")[1]).getName());
      // A fresh CPE with only serial, manufacturer and model set, so it has no ping or traceroute
      // result yet.
      Integer cpe = port.addNonTRHTTPCPE(cpe("DIAG-1", "Acme", "X1"), null, null, null, null, null);
      // Before pingCPE runs, getPingCPEResult returns null rather than an empty string.
      assertNull(port.getPingCPEResult(cpe));
      port.pingCPE(cpe);
      // After pingCPE, the result text includes the CPE's serial, tying the result to that device;
      // traceroute below works the same way.
      assertTrue(port.getPingCPEResult(cpe).contains("DIAG-1"));
      assertNull(port.getTracerouteCPEResult(cpe));
      port.tracerouteCPE(cpe);
      assertTrue(port.getTracerouteCPEResult(cpe).contains("DIAG-1"));
   }

   @Test
   public void snmp() throws Exception {
      // Two CPEs share the serial SNMP-1 with different models, so a filter by serial matches
      // both.
      port.addNonTRHTTPCPE(cpe("SNMP-1", "Acme", "X1"), null, null, null, null, null);
      port.addNonTRHTTPCPE(cpe("SNMP-1", "Acme", "X2"), null, null, null, null, null);
      SnmpFilterStruct filter = new SnmpFilterStruct();
      filter.setSerial("SNMP-1");
      filter.setIpAddress("192.0.2.10");
      port.discoverSNMPCpe(filter);
      assertEquals("192.0.2.10", ((SnmpFilterStruct) received("discoverSNMPCpe")[0]).getIpAddress());
      // dumpSNMPCpe answers 2, the two CPEs above; this relies on no other test adding serial
      // SNMP-1.
      assertEquals(Integer.valueOf(2), port.dumpSNMPCpe(filter));
   }

   @Test
   public void provisionData() throws Exception {
      // Only two flags are set. The check below confirms customRPC arrives false, the default for
      // an unset boolean.
      RemoveCPEProvisionDataFlags flags = new RemoveCPEProvisionDataFlags();
      flags.setCpeProvision(true);
      flags.setCpeFile(true);
      port.removeCPEProvisionData(ints(1, 2), flags);
      RemoveCPEProvisionDataFlags sent = (RemoveCPEProvisionDataFlags) received("removeCPEProvisionData")[1];
      assertTrue(sent.isCpeProvision() && sent.isCpeFile() && !sent.isCustomRPC());
      RemoveCPEProvisionDataList specific = new RemoveCPEProvisionDataList();
      specific.setCpeList(ints(1, 2));
      specific.setNames(strings("Device.A", "Device.B"));
      port.removeSpecificCPEProvisionData(specific);
      // removeSpecificCPEProvisionData takes one object, so its ids and names travel inside
      // argument 0.
      assertEquals(List.of("Device.A", "Device.B"), ((RemoveCPEProvisionDataList) received("removeSpecificCPEProvisionData")[0]).getNames().getItem());
   }

   /**
    * Builds a ParentEventWS with the given name and two child events, BOOT then PERIODIC.
    * setEvents comes first so that getEvents() has a list wrapper to add to.
    */
   private static ParentEventWS event(String name) {
      ParentEventWS parent = new ParentEventWS();
      parent.setName(name);
      parent.setEvents(new EventListWS());
      for (String child : new String[] { "BOOT", "PERIODIC" }) {
         EventWS event = new EventWS();
         event.setName(child);
         parent.getEvents().getEvent().add(event);
      }
      return parent;
   }

   @Test
   public void events() throws Exception {
      port.createEvent(event("on boot"), "tester");
      port.createAndStartEvent(event("on inform"), "tester");
      // Ids are found by name in acs.events, whose items map holds the bodies and whose states map
      // holds each lifecycle state.
      Integer created = idOf(acs.events, ParentEventWS::getName, "on boot");
      Integer started = idOf(acs.events, ParentEventWS::getName, "on inform");
      assertEquals("PERIODIC", acs.events.items.get(created).getEvents().getEvent().get(1).getName());
      // createAndStartEvent leaves its event "started". The plain created event is checked only
      // after startEvent.
      assertEquals("started", acs.events.states.get(started));
      port.startEvent(created);
      assertEquals("started", acs.events.states.get(created));
      // stopEvent moves the state to "stopped"; the true flag is passed but not checked.
      port.stopEvent(created, true);
      assertEquals("stopped", acs.events.states.get(created));
      // updateEvent replaces the body stored under created, so the name changes while the id
      // stays.
      port.updateEvent(event("on boot, renamed"), created, "tester");
      assertEquals("on boot, renamed", acs.events.items.get(created).getName());
      // One deleteEvent call removes both ids, whatever their state.
      port.deleteEvent(ints(created, started));
      assertFalse(acs.events.items.containsKey(created) || acs.events.items.containsKey(started));
      EventHardcodedListWS hardcoded = new EventHardcodedListWS();
      for (String name : new String[] { "0 BOOTSTRAP", "1 BOOT" }) {
         EventHardcodedWS event = new EventHardcodedWS();
         event.setName(name);
         event.setEnabled(true);
         hardcoded.getEventHardcoded().add(event);
      }
      port.changeHardcodedEvent(hardcoded);
      assertTrue(((EventHardcodedListWS) received("changeHardcodedEvent")[0]).getEventHardcoded().get(1).isEnabled());
   }

   @Test
   public void eventReceivers() throws Exception {
      EventReceiverUrlListWS urls = new EventReceiverUrlListWS();
      for (String url : new String[] { "http://receiver/one", "http://receiver/two" }) {
         EventReceiverUrlWS receiver = new EventReceiverUrlWS();
         receiver.setUrl(url);
         urls.getEventReceiverUrl().add(receiver);
      }
      port.createReceiverUrls(urls);
      // The server assigns ids, so they are collected by url prefix and sorted. Each id then gets
      // the changed url of the same index, and the check reads it back by that id.
      List<Integer> ids = acs.receiverUrls.items.entrySet().stream().filter(e -> e.getValue().getUrl().startsWith("http://receiver/"))
            .map(e -> e.getKey()).sorted().collect(Collectors.toList());
      // Exactly two, which holds only while no other test stores receivers under this url prefix.
      assertEquals(2, ids.size());
      for (int i = 0; i < 2; i++) {
         // Reusing the same list, now with ids set, turns it into an update request.
         urls.getEventReceiverUrl().get(i).setId(ids.get(i));
         urls.getEventReceiverUrl().get(i).setUrl("http://receiver/changed-" + i);
      }
      port.updateReceiverUrls(urls);
      assertEquals("http://receiver/changed-1", acs.receiverUrls.items.get(ids.get(1)).getUrl());
      port.removeReceiverUrls(ints(ids.get(0), ids.get(1)));
      assertFalse(acs.receiverUrls.items.containsKey(ids.get(0)) || acs.receiverUrls.items.containsKey(ids.get(1)));
   }

   /**
    * getMonitoring() is added to directly, so unlike event() no wrapper is set first.
    */
   private static ParentMonitoringWS monitoring(String name) {
      ParentMonitoringWS parent = new ParentMonitoringWS();
      parent.setName(name);
      for (String child : new String[] { "cpu", "memory" }) {
         MonitoringWS monitoring = new MonitoringWS();
         monitoring.setName(child);
         parent.getMonitoring().add(monitoring);
      }
      return parent;
   }

   @Test
   public void monitoring() throws Exception {
      port.createMonitoring(monitoring("load"), "tester");
      port.createAndStartMonitoring(monitoring("health"), "tester");
      // A third monitoring, "spare", is created only to be removed by the bulk deleteMonitoring at
      // the end.
      port.createMonitoring(monitoring("spare"), "tester");
      Integer created = idOf(acs.monitorings, ParentMonitoringWS::getName, "load");
      Integer started = idOf(acs.monitorings, ParentMonitoringWS::getName, "health");
      assertEquals("memory", acs.monitorings.items.get(created).getMonitoring().get(1).getName());
      assertEquals("started", acs.monitorings.states.get(started));
      port.startMonitoring(created);
      assertEquals("started", acs.monitorings.states.get(created));
      port.stopMonitoring(created, false);
      assertEquals("stopped", acs.monitorings.states.get(created));
      port.updateMonitoring(monitoring("load, renamed"), created, "tester");
      assertEquals("load, renamed", acs.monitorings.items.get(created).getName());
      // QoE calls set their own states, "qoe started" and "qoe stopped", distinct from "started"
      // and "stopped".
      port.startQoeMonitor(started);
      assertEquals("qoe started", acs.monitorings.states.get(started));
      port.stopQoeMonitor(started);
      assertEquals("qoe stopped", acs.monitorings.states.get(started));
      // deleteQoeMonitor removes the stored monitoring itself, so started is already gone before
      // the bulk delete.
      port.deleteQoeMonitor(started);
      assertFalse(acs.monitorings.items.containsKey(started));
      Integer spare = idOf(acs.monitorings, ParentMonitoringWS::getName, "spare");
      port.deleteMonitoring(ints(created, spare));
      assertFalse(acs.monitorings.items.containsKey(created) || acs.monitorings.items.containsKey(spare));
   }

   /**
    * Builds an UpdateGroupWS with children gateways and routers. setChildren must come first,
    * since UpdateGroupWS.getChildren returns its field, which is null until set.
    */
   private static UpdateGroupWS updateGroup(String name) {
      UpdateGroupWS group = new UpdateGroupWS();
      group.setName(name);
      group.setChildren(new UpdateGroupChildListWS());
      for (String child : new String[] { "gateways", "routers" }) {
         UpdateGroupChildWS groupChild = new UpdateGroupChildWS();
         groupChild.setName(child);
         group.getChildren().getUpdateGroupChild().add(groupChild);
      }
      return group;
   }

   @Test
   public void updateGroups() throws Exception {
      port.createUpdateGroup(updateGroup("firmware"), "tester");
      port.createAndStartUpdateGroup(updateGroup("config"), "tester");
      Integer created = idOf(acs.updateGroups, UpdateGroupWS::getName, "firmware");
      Integer started = idOf(acs.updateGroups, UpdateGroupWS::getName, "config");
      assertEquals("routers", acs.updateGroups.items.get(created).getChildren().getUpdateGroupChild().get(1).getName());
      assertEquals("started", acs.updateGroups.states.get(started));
      port.startUpdateGroup(created);
      assertEquals("started", acs.updateGroups.states.get(created));
      // The lifecycle runs start, pause and stop, each checked through acs.updateGroups.states.
      port.pauseUpdateGroup(created);
      assertEquals("paused", acs.updateGroups.states.get(created));
      port.stopUpdateGroup(created);
      assertEquals("stopped", acs.updateGroups.states.get(created));
      port.updateUpdateGroup(updateGroup("firmware 2"), created, "tester");
      assertEquals("firmware 2", acs.updateGroups.items.get(created).getName());
      // One deleteUpdateGroups call removes both groups.
      port.deleteUpdateGroups(ints(created, started));
      assertFalse(acs.updateGroups.items.containsKey(created) || acs.updateGroups.items.containsKey(started));
   }

   @Test
   public void profiles() throws Exception {
      ProfileListWS profiles = new ProfileListWS();
      for (String name : new String[] { "residential", "business" }) {
         // Fully qualified because the simple name ProfileWS is imported from another package.
         com.jalrozo.ProfileWS profile = new com.jalrozo.ProfileWS();
         profile.setName(name);
         profiles.getProfile().add(profile);
      }
      port.createProfile(profiles, "tester");
      // createProfile takes a list, and the server numbers each entry, so both ids are found by
      // name.
      Integer business = idOf(acs.profiles, ProfileWS::getName, "business");
      Integer residential = idOf(acs.profiles, ProfileWS::getName, "residential");
      // Each update names its profile by profileId and carries the current name plus ", renamed",
      // so both profiles change in one updateProfile call.
      ProfileWithIdListWS updates = new ProfileWithIdListWS();
      for (Integer id : List.of(business, residential)) {
         ProfileWithIdWS update = new ProfileWithIdWS();
         update.setProfileId(id);
         update.setName(acs.profiles.items.get(id).getName() + ", renamed");
         updates.getProfile().add(update);
      }
      port.updateProfile(updates, "tester");
      assertEquals("residential, renamed", acs.profiles.items.get(residential).getName());
      ProfileWS kept = acs.profiles.items.get(business);
      assertEquals("business, renamed", kept.getName());
      // The cast shows the store now holds a ProfileWithIdWS carrying the same id as before.
      assertEquals(business, ((ProfileWithIdWS) kept).getProfileId());
      port.deleteProfiles(ints(business, residential));
      assertFalse(acs.profiles.items.containsKey(business) || acs.profiles.items.containsKey(residential));
   }

   @Test
   public void customViews() throws Exception {
      CustomView view = new CustomView();
      view.setQuery("serial like 'CV-%'");
      view.setParameters(new CustomViewParamList());
      for (String name : new String[] { "model", "firmware" }) {
         CustomViewParam param = new CustomViewParam();
         param.setName(name);
         view.getParameters().getParameters().add(param);
      }
      port.createCustomView(view);
      // The view had no id when it was created, so it is found by its query text.
      Integer id = idOf(acs.customViews, CustomView::getQuery, "serial like 'CV-%'");
      assertEquals("firmware", acs.customViews.items.get(id).getParameters().getParameters().get(1).getName());
      // Reusing the same object with the id set and a new query makes it an update of the stored
      // view.
      view.setId(id);
      view.setQuery("serial like 'CV2-%'");
      port.updateCustomView(view);
      assertEquals("serial like 'CV2-%'", acs.customViews.items.get(id).getQuery());
      port.deleteCustomView(id);
      assertFalse(acs.customViews.items.containsKey(id));
   }

   @Test
   public void isps() throws Exception {
      IspListWS isps = new IspListWS();
      for (String name : new String[] { "North Net", "South Net" }) {
         IspWS isp = new IspWS();
         isp.setName(name);
         isps.getIsp().add(isp);
      }
      // addIsps returns the ISPs in input order with server ids filled in, so index 1 is the
      // second name given.
      List<IspWS> added = port.addIsps(isps).getIsp();
      assertEquals("South Net", added.get(1).getName());
      assertNotNull(added.get(0).getId());
      added.get(0).setName("North Net 2");
      // updateIsp returns the updated IspWS, and the copy in acs.isps shows the same new name.
      assertEquals("North Net 2", port.updateIsp(added.get(0)).getName());
      assertEquals("North Net 2", acs.isps.get(added.get(0).getId()).getName());
      // removeIsps reports true while it has ISPs to remove, and false on the repeat, once both
      // ids are gone.
      assertTrue(port.removeIsps(ints(added.get(0).getId(), added.get(1).getId())));
      assertFalse(port.removeIsps(ints(added.get(0).getId(), added.get(1).getId())));
   }

   @Test
   public void manufacturersAndProductClassGroups() throws Exception {
      ManufacturerListWS manufacturers = new ManufacturerListWS();
      for (String name : new String[] { "Acme", "Globex" }) {
         ManufacturerWS manufacturer = new ManufacturerWS();
         manufacturer.setName(name);
         manufacturers.getManufacturer().add(manufacturer);
      }
      port.addManufacturer(manufacturers);
      assertEquals("Globex", ((ManufacturerListWS) received("addManufacturer")[0]).getManufacturer().get(1).getName());
      ManufacturerAndModelListWS models = new ManufacturerAndModelListWS();
      ManufacturerAndModelWS model = new ManufacturerAndModelWS();
      model.setManufacturer("Acme");
      model.setModel("X1");
      // The same object is added twice to give a two-entry list. Both entries marshal separately,
      // so get(1) reads the second copy.
      models.getManufacturerAndModel().addAll(List.of(model, model));
      port.deleteManufacturerAndModel(models);
      assertEquals("X1", ((ManufacturerAndModelListWS) received("deleteManufacturerAndModel")[0]).getManufacturerAndModel().get(1).getModel());
      // These product-class calls are only recorded, so each check reads one argument back by
      // position.
      port.modifyProductClassGroupParameter(ints(1, 2), strings("Device.A", "Device.B"));
      assertEquals(List.of("Device.A", "Device.B"), ((StringArrayWS) received("modifyProductClassGroupParameter")[1]).getItem());
      ProductClassGroupExtension extension = new ProductClassGroupExtension();
      extension.setProductClassGroupId(3);
      extension.setExtension("lwm2m");
      port.addExtensionForGroup(extension);
      assertEquals("lwm2m", ((ProductClassGroupExtension) received("addExtensionForGroup")[0]).getExtension());
      ProductClassGroupId group = new ProductClassGroupId();
      group.setId(3);
      port.removeExtensionForGroup(group);
      assertEquals(Integer.valueOf(3), ((ProductClassGroupId) received("removeExtensionForGroup")[0]).getId());
      port.addRetrieveMethod(ints(3, 4));
      assertEquals(List.of(3, 4), ((IntegerArrayWS) received("addRetrieveMethod")[0]).getItem());
      port.removeRetrieveMethod(ints(4, 5));
      assertEquals(List.of(4, 5), ((IntegerArrayWS) received("removeRetrieveMethod")[0]).getItem());
   }

   @Test
   public void soapTracing() throws Exception {
      // 60 is the second argument, read back at index 1.
      port.startSOAPTracing(ints(1, 2), 60);
      assertEquals(60, received("startSOAPTracing")[1]);
      port.stopSOAPTracing(ints(1, 2));
      assertEquals(List.of(1, 2), ((IntegerArrayWS) received("stopSOAPTracing")[0]).getItem());
      CpesoapTracingListWS unknown = new CpesoapTracingListWS();
      for (String serial : new String[] { "UNK-1", "UNK-2" }) {
         CpesoapTracingWS tracing = new CpesoapTracingWS();
         tracing.setSerial(serial);
         unknown.getCpesoapTracing().add(tracing);
      }
      port.startSOAPTracingForUnknownCPEs(unknown, 30);
      assertEquals("UNK-2", ((CpesoapTracingListWS) received("startSOAPTracingForUnknownCPEs")[0]).getCpesoapTracing().get(1).getSerial());
      port.stopSOAPTracingForUnknownCPEs(unknown);
      assertEquals(2, ((CpesoapTracingListWS) received("stopSOAPTracingForUnknownCPEs")[0]).getCpesoapTracing().size());
   }

   @Test
   public void acsSettings() throws Exception {
      port.setACSParam("settings.a", "1");
      port.setACSParam("settings.b", "2");
      // setACSParam and getACSParam round-trip by key, and the later key leaves the earlier one in
      // place.
      assertEquals("2", port.getACSParam("settings.b"));
      List<ConfigEntry> entries = port.getAcsConfiguration().getConfigEntry();
      // The configuration may hold other entries, so anyMatch looks for this one pair.
      assertTrue(entries.stream().anyMatch(e -> e.getKey().equals("settings.a") && e.getValue().equals("1")));
      // A temporary properties file with two entries. Its path is passed to getAcsProperties, and
      // the entries come back in file order as key=value pairs.
      Path file = Files.createTempFile("acs", ".properties");
      Files.writeString(file, "first=one\nsecond=two\n");
      List<AcsPropertiesEntry> properties = port.getAcsProperties(file.toString()).getEntry();
      assertEquals(List.of("first=one", "second=two"), properties.stream().map(p -> p.getKey() + "=" + p.getValue()).collect(Collectors.toList()));
      // Saves timeout1 under protocol 1 and timeout2 under protocol 2. Querying protocol 2 returns
      // only timeout2, so the lookup filters by protocol id.
      for (int protocol : new int[] { 1, 2 }) {
         ConfigurationParameter parameter = new ConfigurationParameter();
         parameter.setProtocolId(protocol);
         parameter.setName("timeout" + protocol);
         parameter.setValue("30");
         port.saveOrUpdateConfigurationParameter(parameter);
      }
      ProtocolId protocol = new ProtocolId();
      protocol.setId(2);
      List<ConfigurationParameter> parameters = port.getConfigurationParameters(protocol).getConfigurationParameter();
      assertEquals(List.of("timeout2"), parameters.stream().map(ConfigurationParameter::getName).collect(Collectors.toList()));
      assertEquals(AcsStandIn.VERSION, port.getACSVersion().getResult());
      long now = System.currentTimeMillis();
      long served = port.getServerDate().getDate().toGregorianCalendar().getTimeInMillis();
      // The server date must lie within 60 000 ms of the local clock either way, which leaves room
      // for call latency and clock skew.
      assertTrue(Math.abs(served - now) < 60_000);
   }

   @Test
   public void securityAndEncryption() throws Exception {
      SecurityConfigurationWs config = new SecurityConfigurationWs();
      config.setName("tls");
      for (String name : new String[] { "cipher", "protocol" }) {
         SecurityConfigurationDetailsWs details = new SecurityConfigurationDetailsWs();
         details.setName(name);
         details.setValue(name + " value");
         config.getDetails().add(details);
      }
      // Saved with two details. No id comes back, so the stored copy is found by name.
      port.saveOrUpdateSecurityConfiguration(config);
      SecurityConfigurationWs kept = port.getSecurityConfigurations().stream().filter(c -> c.getName().equals("tls")).findFirst().get();
      assertEquals(List.of("cipher", "protocol"), kept.getDetails().stream().map(SecurityConfigurationDetailsWs::getName).collect(Collectors.toList()));
      // The extra id 9999 raises no fault, and the cipher detail is still deleted, as the next
      // check shows.
      port.deleteSecurityConfigurationDetails(List.of(kept.getDetails().get(0).getId(), 9999));
      kept = port.getSecurityConfigurations().stream().filter(c -> c.getName().equals("tls")).findFirst().get();
      assertEquals(List.of("protocol"), kept.getDetails().stream().map(SecurityConfigurationDetailsWs::getName).collect(Collectors.toList()));
      port.deleteSecurityConfiguration(List.of(kept.getId(), 9999));
      assertTrue(port.getSecurityConfigurations().stream().noneMatch(c -> c.getName().equals("tls")));
      // Encryption calls are only recorded, and their lists are checked by content.
      port.enableEncryption(strings("password", "secret"));
      assertEquals(List.of("password", "secret"), ((StringArrayWS) received("enableEncryption")[0]).getItem());
      port.disableEncryption(strings("secret", "token"));
      assertEquals(List.of("secret", "token"), ((StringArrayWS) received("disableEncryption")[0]).getItem());
   }

   @Test
   public void licenceOperationsAreRefused() {
      try {
         // addLicense declares Exception_Exception, so its fault arrives as that checked type,
         // with the message in getFaultInfo().
         port.addLicense("LICENCE-TEXT");
         fail("addLicense was accepted");
      } catch (Exception_Exception e) {
         assertEquals("addLicense: the ACS stand-in accepts no licence", e.getFaultInfo().getMessage());
      }
      // The refused call is still recorded with its argument.
      assertEquals("LICENCE-TEXT", received("addLicense")[0]);
      // The other licence calls take no arguments and throw no checked exception, which lets them
      // fit Runnable as method references. Their faults therefore surface as unchecked
      // SOAPFaultException, and each fault string must end with the same text.
      for (Runnable call : List.<Runnable>of(port::checkLicense, port::retrieveLicense, port::retrieveLicenseDecrypted, port::getLicenseDataForChecking)) {
         try {
            call.run();
            fail("a licence operation was accepted");
         } catch (SOAPFaultException e) {
            assertTrue(e.getFault().getFaultString().endsWith(": the ACS stand-in holds no licence"));
         }
      }
   }

   @Test
   public void accountInfo() throws Exception {
      CustDeviceWS account = new CustDeviceWS();
      account.setSerial("ACC-1");
      account.setFields(new CustDeviceFieldListWS());
      // Two fields, name then address, each with condition "=", stored under the serial ACC-1.
      for (String field : new String[] { "name", "address" }) {
         CustDeviceFieldWS deviceField = new CustDeviceFieldWS();
         deviceField.setCondition("=");
         deviceField.setField(field);
         deviceField.setValue(field + " value");
         account.getFields().getCustDeviceField().add(deviceField);
      }
      port.updateAccountInfo(account);
      // acs.accounts is keyed by serial, so the account is read back under ACC-1 and its second
      // field checked.
      assertEquals("address value", acs.accounts.get("ACC-1").getFields().getCustDeviceField().get(1).getValue());
      // clearAccountInfo removes the whole account entry, not just its fields.
      port.clearAccountInfo("ACC-1");
      assertFalse(acs.accounts.containsKey("ACC-1"));
   }
}
