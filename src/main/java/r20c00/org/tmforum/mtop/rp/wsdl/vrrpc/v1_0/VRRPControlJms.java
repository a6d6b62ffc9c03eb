/*
 * Client-side JAX-WS service that hands out VRRPControl proxies bound to the SOAP-over-JMS port.
 * The default WSDL URL is resolved once, at class load. A caller constructs the service with that
 * default or with its own WSDL location, then calls getVRRPControlSoapJms and invokes the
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

@WebServiceClient(name = "VRRPControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0") 
public class VRRPControlJms extends Service {

    /**
     * Assigned only by the static block below, and left null if the hard-coded URL string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlJms");
    public final static QName VRRPControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlSoapJms");
    
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlJms.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO rather than thrown, so the class still loads and
            // the no-argument constructor receives a null location.
            java.util.logging.Logger.getLogger(VRRPControlJms.class.getName())
                .log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VRRPControlJms(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlJms"));
    }

    public VRRPControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the shared default location with the same service name held in SERVICE.
     */
    public VRRPControlJms() {
        super(WSDL_LOCATION, new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlJms"));
    }
    
    

    @WebEndpoint(name = "VRRPControlSoapJms")
    public VRRPControl getVRRPControlSoapJms() {
        return super.getPort(new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlSoapJms"), VRRPControl.class);
    }
    
    /**
     * Returns the same port as the no-argument overload, with the given JAX-WS features applied to
     * the proxy; its port QName repeats the VRRPControlSoapJms constant and must stay in step with
     * it.
     */
    @WebEndpoint(name = "VRRPControlSoapJms")
    public VRRPControl getVRRPControlSoapJms(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlSoapJms"), VRRPControl.class, features);
    }
        
        
}
