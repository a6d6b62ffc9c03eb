/*
 * Client-side JAX-WS Service for the TopologicalLinkRetrievalSoapJms port. A static block resolves
 * the default WSDL URL once at class load, the constructors pass a WSDL location and service QName
 * to Service, and the getters ask Service for a proxy implementing TopologicalLinkRetrievalMSG.
 * Callers build an instance, then fetch the port before invoking operations.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TopologicalLinkRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tlr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TopologicalLinkRetrieval/TopologicalLinkRetrievalJms.wsdl")
public class TopologicalLinkRetrievalJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service QName; its namespace and local part must match the service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tlr/v1-0", "TopologicalLinkRetrievalJms");
    public final static QName TopologicalLinkRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/tlr/v1-0", "TopologicalLinkRetrievalSoapJms");
    static {
        // Starts null so that WSDL_LOCATION is assigned exactly once, even when the URL cannot be
        // parsed.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TopologicalLinkRetrieval/TopologicalLinkRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, and WSDL_LOCATION is then null.
            Logger.getLogger(TopologicalLinkRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TopologicalLinkRetrieval/TopologicalLinkRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TopologicalLinkRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TopologicalLinkRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL URL from the static block together with the SERVICE name.
     */
    public TopologicalLinkRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TopologicalLinkRetrievalMSG
     */
    @WebEndpoint(name = "TopologicalLinkRetrievalSoapJms")
    public TopologicalLinkRetrievalMSG getTopologicalLinkRetrievalSoapJms() {
        // Returns a proxy for the port named by the TopologicalLinkRetrievalSoapJms constant.
        return super.getPort(TopologicalLinkRetrievalSoapJms, TopologicalLinkRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopologicalLinkRetrievalMSG
     */
    @WebEndpoint(name = "TopologicalLinkRetrievalSoapJms")
    public TopologicalLinkRetrievalMSG getTopologicalLinkRetrievalSoapJms(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy.
        return super.getPort(TopologicalLinkRetrievalSoapJms, TopologicalLinkRetrievalMSG.class, features);
    }

}
