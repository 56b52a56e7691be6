package acs;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.jalrozo.ACSWebService;
import com.jalrozo.ACSWebServiceService;
import com.jalrozo.IntegerArrayWS;
import com.jalrozo.StringArrayWS;

/** Publishes the ACS stand-in on a free localhost port and opens the library's port on it. */
public abstract class StandInClient {

   static AcsStandIn acs;
   static ACSWebService port;
   static String wsdl;
   private static Endpoint endpoint;

   @BeforeClass
   public static void publish() throws IOException {
      int free;
      // Port 0 makes the system choose an unused port. The socket closes at the end of the try, so
      // the endpoint can then bind that number.
      try (ServerSocket socket = new ServerSocket(0)) { free = socket.getLocalPort(); }
      String url = "http://localhost:" + free + "/ACSWebService";
      acs = new AcsStandIn();
      endpoint = AcsStandIn.publish(acs, url);
      wsdl = url + "?wsdl";
      // Building the service from the live WSDL points the client port at this endpoint and not at
      // any address compiled into the client.
      port = new ACSWebServiceService(new URL(wsdl)).getACSWebServicePort();
   }

   @AfterClass
   public static void stop() { if (endpoint != null) endpoint.stop(); }

   static IntegerArrayWS ints(Integer... values) {
      IntegerArrayWS array = new IntegerArrayWS();
      array.getItem().addAll(Arrays.asList(values));
      return array;
   }

   static StringArrayWS strings(String... values) {
      StringArrayWS array = new StringArrayWS();
      array.getItem().addAll(Arrays.asList(values));
      return array;
   }

   /** The arguments of the last call of the operation, as the stand-in received them. */
   static Object[] received(String operation) { return acs.lastCall.get(operation); }
}
