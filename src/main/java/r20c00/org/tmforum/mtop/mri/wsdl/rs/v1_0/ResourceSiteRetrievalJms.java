package r20c00.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * TM Forum Multi Technology Operations Systems Interface (MTOSI)
 * 
 * This service provides mechanisms to retrieve ResourceSites and 
 * their contained Resources from the Inventory.
 * This is the JMS Binding and Endpoint Address.
 */
@WebServiceClient(name = "ResourceSiteRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0") 
public class ResourceSiteRetrievalJms extends Service {

    /**
     * Stays null if the fixed URL fails to parse; the no-argument constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", "ResourceSiteRetrievalJms");
    /**
     * Port name handed to getPort; it must match the port element in the WSDL or the lookup fails.
     */
    public final static QName ResourceSiteRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", "ResourceSiteRetrievalSoapJms");
    static {
        URL url = null;
        try {
            // The address is fixed at class load, so a different host needs the URL-taking
            // constructors instead.
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and is not rethrown, so class loading
            // still succeeds.
            java.util.logging.Logger.getLogger(ResourceSiteRetrievalJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a reachable WSDL copy while keeping the default service name.
     */
    public ResourceSiteRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceSiteRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION being set and fetchable when the service is built.
     */
    public ResourceSiteRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns ResourceSiteRetrievalMSG
     */
    @WebEndpoint(name = "ResourceSiteRetrievalSoapJms")
    public ResourceSiteRetrievalMSG getResourceSiteRetrievalSoapJms() {
        // Each call returns a new proxy typed to the MSG interface for the SOAP/JMS port.
        return super.getPort(ResourceSiteRetrievalSoapJms, ResourceSiteRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceSiteRetrievalMSG
     */
    @WebEndpoint(name = "ResourceSiteRetrievalSoapJms")
    public ResourceSiteRetrievalMSG getResourceSiteRetrievalSoapJms(WebServiceFeature... features) {
        // Any feature not passed keeps its default value on the returned proxy.
        return super.getPort(ResourceSiteRetrievalSoapJms, ResourceSiteRetrievalMSG.class, features);
    }

}
