/*
 * JAX-WS service client for resource inventory retrieval over SOAP/HTTP. A static block parses a
 * fixed WSDL URL once, when the class loads. The constructors pass a WSDL location and a service
 * QName to javax.xml.ws.Service. The two getters return a ResourceInventoryRetrievalRPC proxy
 * bound to the HTTP port. Build the service first, then call a getter to obtain the proxy that
 * issues the operations.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceInventoryRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalHttp.wsdl")
public class ResourceInventoryRetrievalHttp
    extends Service
{

    /**
     * Assigned exactly once in the static block; it is null if the URL string failed to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalHttp");
    /**
     * Port name that both getters pass to getPort to select the SOAP HTTP endpoint inside the
     * service.
     */
    public final static QName ResourceInventoryRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, with {0} replaced by the URL text, so class
            // loading still completes and the field stays null.
            Logger.getLogger(ResourceInventoryRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL document while keeping the default service name.
     */
    public ResourceInventoryRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceInventoryRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load defaults, so it passes null as the WSDL location when parsing
     * failed.
     */
    public ResourceInventoryRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceInventoryRetrievalRPC
     */
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapHttp")
    public ResourceInventoryRetrievalRPC getResourceInventoryRetrievalSoapHttp() {
        return super.getPort(ResourceInventoryRetrievalSoapHttp, ResourceInventoryRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceInventoryRetrievalRPC
     */
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapHttp")
    public ResourceInventoryRetrievalRPC getResourceInventoryRetrievalSoapHttp(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(ResourceInventoryRetrievalSoapHttp, ResourceInventoryRetrievalRPC.class, features);
    }

}
