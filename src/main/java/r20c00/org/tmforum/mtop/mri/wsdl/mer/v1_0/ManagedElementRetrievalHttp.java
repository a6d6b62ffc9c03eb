/*
 * Builds JAX-WS client proxies for the managed element retrieval port reached over SOAP/HTTP. A
 * default WSDL address and service QName are fixed when the class loads, and constructors either
 * use them or take a caller-supplied WSDL URL and service name. Once an instance exists, the
 * getters ask the inherited Service for a ManagedElementRetrievalRPC proxy bound to the single
 * HTTP port QName, optionally tuned by WebServiceFeatures.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagedElementRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mer/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalHttp.wsdl")
public class ManagedElementRetrievalHttp
    extends Service
{

    /**
     * Set exactly once in the static block; it stays null if the built-in address cannot be parsed
     * as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalHttp");
    /**
     * Port QName shared by both getters; it must match a port declared in the loaded WSDL for
     * getPort to resolve it.
     */
    public final static QName ManagedElementRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading continues and the
            // no-argument constructor later receives a null location.
            Logger.getLogger(ManagedElementRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed service QName but reads the WSDL from the caller's URL, e.g. a local copy
     * instead of the built-in address.
     */
    public ManagedElementRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagedElementRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagedElementRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ManagedElementRetrievalRPC
     */
    @WebEndpoint(name = "ManagedElementRetrievalSoapHttp")
    public ManagedElementRetrievalRPC getManagedElementRetrievalSoapHttp() {
        return super.getPort(ManagedElementRetrievalSoapHttp, ManagedElementRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementRetrievalRPC
     */
    @WebEndpoint(name = "ManagedElementRetrievalSoapHttp")
    public ManagedElementRetrievalRPC getManagedElementRetrievalSoapHttp(WebServiceFeature... features) {
        // Features passed here apply to this proxy alone; features not listed keep their default
        // values.
        return super.getPort(ManagedElementRetrievalSoapHttp, ManagedElementRetrievalRPC.class, features);
    }

}
