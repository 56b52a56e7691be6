/*
 * Runs a short client session against the ACS web service. It builds a port from a WSDL URL,
 * registers two CPEs, and queues one parameter change for both. It then writes an ACS parameter
 * and reads it back, and finally shows how a service fault is reported. The ids returned by the
 * first step feed every later call through the shared cpeList.
 */
package example;

import java.net.URL;

import com.jalrozo.ACSWebService;
import com.jalrozo.ACSWebServiceService;
import com.jalrozo.Cpe;
import com.jalrozo.CpeParamListWS;
import com.jalrozo.CpeParamWS;
import com.jalrozo.Exception_Exception;
import com.jalrozo.IntegerArrayWS;
import com.jalrozo.TransactionIdResponse;

/** Opens the ACS service from its WSDL URL and makes a few calls against it. */
public class AcsExample {

   public static void main(String[] args) throws java.lang.Exception {
      // The first argument, if given, replaces the local default; a malformed value makes new URL
      // throw, and main exits with that exception.
      URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/ACSWebService?wsdl");
      ACSWebService acs = new ACSWebServiceService(wsdl).getACSWebServicePort();

      IntegerArrayWS cpeList = new IntegerArrayWS();
      for (String serial : new String[] { "SN-0001", "SN-0002" }) {
         Cpe cpe = new Cpe();
         cpe.setSerial(serial);
         cpe.setManufacturer("Example");
         cpe.setModel("Gateway");
         Integer id = acs.addNonTRHTTPCPE(cpe, null, "http://" + serial.toLowerCase() + ".example/", "admin", "admin", null);
         System.out.println("added CPE " + serial + " as id " + id);
         // Collecting the returned ids here is what lets setCPEParams target exactly the two
         // devices just added.
         cpeList.getItem().add(id);
      }

      CpeParamWS param = new CpeParamWS();
      param.setName("InternetGatewayDevice.ManagementServer.PeriodicInformInterval");
      param.setValue("300");
      CpeParamListWS params = new CpeParamListWS();
      params.getCpeParam().add(param);
      TransactionIdResponse task = acs.setCPEParams(cpeList, params, 1, false, true, false, null, "example");
      System.out.println("setCPEParams: transaction " + task.getTransactionId() + ", " + task.getMsg());

      // With two CPEs added this stores "hello from 2 CPEs", which the next line reads back under
      // the same key.
      acs.setACSParam("example.greeting", "hello from " + cpeList.getItem().size() + " CPEs");
      System.out.println("getACSParam: " + acs.getACSParam("example.greeting"));

      try {
         // Only Exception_Exception is caught; any other failure of this call leaves main through
         // its throws clause.
         acs.rebootCPE(new IntegerArrayWS(), null, false, null, "example");
      } catch (Exception_Exception e) {
         System.out.println("refused: " + e.getFaultInfo().getMessage());
      }
   }
}
