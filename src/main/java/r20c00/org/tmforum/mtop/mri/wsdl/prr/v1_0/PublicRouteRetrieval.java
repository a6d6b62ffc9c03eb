/*
 * Gives clients an entry point to the public route retrieval SOAP service and hands out proxies
 * that implement PublicRouteRetrievalRPC. It extends the JAX-WS Service class, and its static
 * block resolves the default WSDL location once, when the class loads. The no-argument constructor
 * combines that location with the SERVICE name, while the other constructors accept a different
 * WSDL or service name. Each getPublicRouteRetrievalSoapHttp call asks the base class for a port
 * bound to the PublicRouteRetrievalSoapHttp endpoint.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.prr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublicRouteRetrieval", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/prr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/PublicRouteRetrieval/PublicRouteRetrievalHttp.wsdl")
public class PublicRouteRetrieval
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/prr/v1-0", "PublicRouteRetrieval");
    public final static QName PublicRouteRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/prr/v1-0", "PublicRouteRetrievalSoapHttp");

    static {
        // If the URL constructor throws, the failure is only logged at INFO level and
        // WSDL_LOCATION stays null; the no-argument constructor then passes that null to the base
        // class.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/PublicRouteRetrieval/PublicRouteRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PublicRouteRetrieval.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/PublicRouteRetrieval/PublicRouteRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PublicRouteRetrieval(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PublicRouteRetrieval(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublicRouteRetrieval() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PublicRouteRetrievalRPC
     */
    @WebEndpoint(name = "PublicRouteRetrievalSoapHttp")
    public PublicRouteRetrievalRPC getPublicRouteRetrievalSoapHttp() {
        return super.getPort(PublicRouteRetrievalSoapHttp, PublicRouteRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublicRouteRetrievalRPC
     */
    @WebEndpoint(name = "PublicRouteRetrievalSoapHttp")
    public PublicRouteRetrievalRPC getPublicRouteRetrievalSoapHttp(WebServiceFeature... features) {
        // Features passed here are configured on the returned proxy, and features not listed keep
        // their default values.
        return super.getPort(PublicRouteRetrievalSoapHttp, PublicRouteRetrievalRPC.class, features);
    }

}
