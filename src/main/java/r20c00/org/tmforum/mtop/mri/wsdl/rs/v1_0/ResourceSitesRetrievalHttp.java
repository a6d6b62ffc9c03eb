/*
 * Client-side JAX-WS service for the resource-site retrieval SOAP-over-HTTP endpoint. A static
 * initializer builds the default WSDL URL once, and the no-argument constructor passes it, with
 * the SERVICE name, to javax.xml.ws.Service. The other constructors let a caller supply a
 * different WSDL URL or service name. After construction, either port getter asks the base Service
 * for a proxy implementing ResourceSiteRetrievalRPC, bound to the port named by
 * ResourceSitesRetrievalSoapHttp.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceSitesRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0") 
public class ResourceSitesRetrievalHttp extends Service {

    /**
     * Assigned exactly once in the static block. It is null if the URL literal failed to parse,
     * and the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", "ResourceSitesRetrievalHttp");
    /**
     * Port name looked up by getPort, so it has to match a port name declared in the WSDL the
     * service was built from.
     */
    public final static QName ResourceSitesRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", "ResourceSitesRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ResourceSitesRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalHttp.wsdl");
        }
        // The assignment sits after the try so the final field is definitely assigned on both
        // paths. A malformed URL is only logged at INFO, and class loading carries on with a null
        // location.
        WSDL_LOCATION = url;
    }

    public ResourceSitesRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceSitesRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceSitesRetrievalHttp() {
        // Uses both static defaults, so the WSDL is read from the fixed location when this
        // instance is created.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ResourceSiteRetrievalRPC
     */
    @WebEndpoint(name = "ResourceSitesRetrievalSoapHttp")
    public ResourceSiteRetrievalRPC getResourceSitesRetrievalSoapHttp() {
        return super.getPort(ResourceSitesRetrievalSoapHttp, ResourceSiteRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceSiteRetrievalRPC
     */
    @WebEndpoint(name = "ResourceSitesRetrievalSoapHttp")
    public ResourceSiteRetrievalRPC getResourceSitesRetrievalSoapHttp(WebServiceFeature... features) {
        // The given features configure only this proxy. Supported features not passed keep their
        // defaults, and an empty array behaves like the no-argument getter.
        return super.getPort(ResourceSitesRetrievalSoapHttp, ResourceSiteRetrievalRPC.class, features);
    }

}
