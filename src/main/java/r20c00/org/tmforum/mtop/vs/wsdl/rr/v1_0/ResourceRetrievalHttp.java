/*
 * Client-side JAX-WS service for resource retrieval. It fixes the service and port QNames,
 * resolves a default WSDL URL once at class load, and hands out ResourceRetrievalRPC proxies bound
 * to the ResourceRetrievalSoapHttp port. Callers construct it, with their own WSDL URL or the
 * default, then call a getter to obtain a proxy for SOAP calls.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.rr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/rr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/ResourceRetrieval/ResourceRetrievalHttp.wsdl")
public class ResourceRetrievalHttp
    extends Service
{

    /**
     * Null when the built-in URL string fails to parse. The static block assigns it exactly once,
     * so the final field has no initializer.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/vs/wsdl/rr/v1-0", "ResourceRetrievalHttp");
    public final static QName ResourceRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/vs/wsdl/rr/v1-0", "ResourceRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/ResourceRetrieval/ResourceRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still succeeds
            // and url stays null.
            Logger.getLogger(ResourceRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/ResourceRetrieval/ResourceRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @param wsdlLocation
     */
    public ResourceRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public ResourceRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceRetrievalHttp() {
        // Relies on WSDL_LOCATION, so if the static block left it null, the service is created
        // with a null WSDL location.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceRetrievalRPC
     */
    @WebEndpoint(name = "ResourceRetrievalSoapHttp")
    public ResourceRetrievalRPC getResourceRetrievalSoapHttp() {
        // The port QName has to match a port of the loaded WSDL service for the proxy to be
        // created.
        return super.getPort(ResourceRetrievalSoapHttp, ResourceRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceRetrievalRPC
     */
    @WebEndpoint(name = "ResourceRetrievalSoapHttp")
    public ResourceRetrievalRPC getResourceRetrievalSoapHttp(WebServiceFeature... features) {
        // The features configure only this proxy; any feature left out keeps its default.
        return super.getPort(ResourceRetrievalSoapHttp, ResourceRetrievalRPC.class, features);
    }

}
