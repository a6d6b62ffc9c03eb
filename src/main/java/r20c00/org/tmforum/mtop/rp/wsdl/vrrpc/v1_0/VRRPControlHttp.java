/*
 * Client-side JAX-WS service that hands out VRRPControl proxies bound to the SOAP-over-HTTP port.
 * The default WSDL URL is resolved once, at class load. A caller constructs the service with that
 * default or with its own WSDL location, then calls getVRRPControlSoapHttp and invokes the
 * VRRPControl operations on the returned proxy.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VRRPControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0") 
public class VRRPControlHttp extends Service {

    /**
     * Assigned only by the static block below, and left null if the hard-coded URL string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlHttp");
    public final static QName VRRPControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlSoapHttp");
   
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO rather than thrown, so the class still loads and
            // the no-argument constructor receives a null location.
            java.util.logging.Logger.getLogger(VRRPControlHttp.class.getName())
                .log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VRRPControlHttp(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlHttp"));
    }

    public VRRPControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the shared default location with the same service name held in SERVICE.
     */
    public VRRPControlHttp() {
        super(WSDL_LOCATION, new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlHttp"));
    }
    
    
    @WebEndpoint(name = "VRRPControlSoapHttp")
    public VRRPControl getVRRPControlSoapHttp() {
        return super.getPort(new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlSoapHttp"), VRRPControl.class);
    }
    
    /**
     * Returns the same port as the no-argument overload, with the given JAX-WS features applied to
     * the proxy; its port QName repeats the VRRPControlSoapHttp constant and must stay in step
     * with it.
     */
    @WebEndpoint(name = "VRRPControlSoapHttp")
    public VRRPControl getVRRPControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlSoapHttp"), VRRPControl.class, features);
    }

   
}
