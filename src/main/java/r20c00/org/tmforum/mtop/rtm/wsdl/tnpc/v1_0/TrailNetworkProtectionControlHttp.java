/*
 * Creates client proxies for TrailNetworkProtectionControl, building on the JAX-WS Service base
 * class. A static block parses a fixed loopback WSDL address into WSDL_LOCATION when the class
 * loads. The no-argument constructor pairs that address with the SERVICE QName. The other two
 * constructors take the caller's WSDL location and, optionally, a service name. Both port getters
 * ask the base Service for the SoapHttp port typed to the interface, with or without
 * WebServiceFeatures.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This d-service gives an overview on the service for trail network protection control.
 * 
 */
@WebServiceClient(name = "TrailNetworkProtectionControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/tnpc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/TrailNetworkProtectionControl/TrailNetworkProtectionControlHttp.wsdl")
public class TrailNetworkProtectionControlHttp
    extends Service
{

    /**
     * This is null when the URL in the static block could not be parsed. That case is only logged
     * at INFO level.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/tnpc/v1-0", "TrailNetworkProtectionControlHttp");

    /**
     * The port QName must match the port name in the WSDL for getPort to find it.
     */
    public final static QName TrailNetworkProtectionControlSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/tnpc/v1-0", "TrailNetworkProtectionControlSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/TrailNetworkProtectionControl/TrailNetworkProtectionControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TrailNetworkProtectionControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/TrailNetworkProtectionControl/TrailNetworkProtectionControlHttp.wsdl");
        }
        // The final field is assigned after the try block so that it gets a value, possibly null,
        // on both paths.
        WSDL_LOCATION = url;
    }

    public TrailNetworkProtectionControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrailNetworkProtectionControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This relies on WSDL_LOCATION, so construction depends on the WSDL being readable at that
     * loopback address.
     */
    public TrailNetworkProtectionControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrailNetworkProtectionControl
     */
    @WebEndpoint(name = "TrailNetworkProtectionControlSoapHttp")
    public TrailNetworkProtectionControl getTrailNetworkProtectionControlSoapHttp() {
        // The returned proxy uses the base Service's default features.
        return super.getPort(TrailNetworkProtectionControlSoapHttp, TrailNetworkProtectionControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrailNetworkProtectionControl
     */
    @WebEndpoint(name = "TrailNetworkProtectionControlSoapHttp")
    public TrailNetworkProtectionControl getTrailNetworkProtectionControlSoapHttp(WebServiceFeature... features) {
        // Any features not listed here keep their default values on the proxy.
        return super.getPort(TrailNetworkProtectionControlSoapHttp, TrailNetworkProtectionControl.class, features);
    }

}
