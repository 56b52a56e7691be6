package com.jalrozo;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for ACSWebServiceService. The WSDL is read when an instance is built, so its
 * location must be reachable at that point.
 */
@WebServiceClient(name = "ACSWebServiceService", targetNamespace = "http://jalrozo.com/", wsdlLocation = "classpath:ACSWebService.wsdl")
public class ACSWebServiceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These names must match the service and port names in the WSDL, or construction and port
     * lookup throw.
     */
    public final static QName SERVICE = new QName("http://jalrozo.com/", "ACSWebServiceService");
    public final static QName ACSWebServicePort = new QName("http://jalrozo.com/", "ACSWebServicePort");
    /**
     * Resolves the default WSDL location, the copy on the classpath, once per class load. A missing
     * copy is only logged, which leaves WSDL_LOCATION null.
     */
    static
    {
        URL url = ACSWebServiceService.class.getClassLoader().getResource("ACSWebService.wsdl");
        if (url == null)
        {
            Logger.getLogger(ACSWebServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:ACSWebService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ACSWebServiceService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ACSWebServiceService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one both depend on the WSDL_LOCATION set in the
     * static block.
     */
    public ACSWebServiceService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public ACSWebServiceService(WebServiceFeature ... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ACSWebServiceService(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public ACSWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ACSWebService
     */
    @WebEndpoint(name = "ACSWebServicePort")
    public ACSWebService getACSWebServicePort()
    {
        // The port QName must match the WSDL port name for the proxy to bind.
        return super.getPort(ACSWebServicePort, ACSWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACSWebService
     */
    @WebEndpoint(name = "ACSWebServicePort")
    public ACSWebService getACSWebServicePort(WebServiceFeature ... features)
    {
        return super.getPort(ACSWebServicePort, ACSWebService.class, features);
    }

}
