/*
 * Client-side JAX-WS service that reaches VRRP retrieval over SOAP/HTTP and hands out typed
 * VRRPRetrievalRPC proxies. A static block fixes a default WSDL_LOCATION once at class load, and
 * the no-argument constructor depends on it. The other constructors take a caller-supplied WSDL
 * and, optionally, a service name. Proxies are always requested for the port named by
 * VRRPRetrievalSoapHttp.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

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
 * This service is for Retrieval of Virtual Router Redundancy Protocol (VRRP) management.
 * 
 */
@WebServiceClient(name = "VRRPRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalHttp.wsdl")
public class VRRPRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalHttp");
    public final static QName VRRPRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalSoapHttp");

    static {
        // Starting at null means a malformed literal leaves WSDL_LOCATION null instead of stopping
        // class initialisation. The failure is only logged at INFO.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VRRPRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalHttp.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public VRRPRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a different service QName in the given WSDL instead of SERVICE.
     */
    public VRRPRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default, so it inherits whatever the static block produced, including
     * null.
     */
    public VRRPRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns VRRPRetrievalRPC
     */
    @WebEndpoint(name = "VRRPRetrievalSoapHttp")
    public VRRPRetrievalRPC getVRRPRetrievalSoapHttp() {
        // Asks the underlying Service for a proxy of the HTTP port, typed to the RPC interface.
        return super.getPort(VRRPRetrievalSoapHttp, VRRPRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRRPRetrievalRPC
     */
    @WebEndpoint(name = "VRRPRetrievalSoapHttp")
    public VRRPRetrievalRPC getVRRPRetrievalSoapHttp(WebServiceFeature... features) {
        // Same port and interface as the no-argument overload, with the given features applied to
        // the proxy.
        return super.getPort(VRRPRetrievalSoapHttp, VRRPRetrievalRPC.class, features);
    }

}
