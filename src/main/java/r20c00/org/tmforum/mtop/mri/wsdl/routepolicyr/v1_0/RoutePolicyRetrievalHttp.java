/*
 * JAX-WS Service class for the route policy retrieval service, whose job is to hand out client
 * proxies of RoutePolicyRetrievalRPC. A static block resolves the default WSDL location once, and
 * the no-argument constructor uses it. The other constructors let the caller supply a WSDL URL,
 * and optionally a service QName. The getRoutePolicyRetrievalSoapHttp methods then bind the SOAP
 * port name to the interface.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoutePolicyRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/routepolicyr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RoutePolicyRetrieval/RoutePolicyRetrievalHttp.wsdl")
public class RoutePolicyRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/routepolicyr/v1-0", "RoutePolicyRetrievalHttp");
    public final static QName RoutePolicyRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/routepolicyr/v1-0", "RoutePolicyRetrievalSoapHttp");
    static {
        // A local is used so the final static field can be assigned exactly once after the try,
        // whichever path runs.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RoutePolicyRetrieval/RoutePolicyRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged at INFO level, and WSDL_LOCATION ends
            // up null.
            Logger.getLogger(RoutePolicyRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RoutePolicyRetrieval/RoutePolicyRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RoutePolicyRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given QName replaces SERVICE, so the WSDL must define a service with that name.
     */
    public RoutePolicyRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoutePolicyRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RoutePolicyRetrievalRPC
     */
    @WebEndpoint(name = "RoutePolicyRetrievalSoapHttp")
    public RoutePolicyRetrievalRPC getRoutePolicyRetrievalSoapHttp() {
        // Asks the base Service for a proxy of the port named by the RoutePolicyRetrievalSoapHttp
        // QName, typed as the RPC interface.
        return super.getPort(RoutePolicyRetrievalSoapHttp, RoutePolicyRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoutePolicyRetrievalRPC
     */
    @WebEndpoint(name = "RoutePolicyRetrievalSoapHttp")
    public RoutePolicyRetrievalRPC getRoutePolicyRetrievalSoapHttp(WebServiceFeature... features) {
        // Uses the same port as the no-argument overload, but configures the proxy with the given
        // features.
        return super.getPort(RoutePolicyRetrievalSoapHttp, RoutePolicyRetrievalRPC.class, features);
    }

}
