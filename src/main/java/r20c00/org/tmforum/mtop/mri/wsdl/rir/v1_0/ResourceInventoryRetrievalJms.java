/*
 * JAX-WS service client for resource inventory retrieval over SOAP/JMS. A fixed WSDL URL is parsed
 * once in a static initializer. The constructors forward a WSDL location and a service QName to
 * javax.xml.ws.Service. Each getter returns a ResourceInventoryRetrievalMSG proxy for the JMS
 * port. Callers construct the service and then request the port to invoke operations.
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

@WebServiceClient(name = "ResourceInventoryRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalJms.wsdl")
public class ResourceInventoryRetrievalJms
    extends Service
{

    /**
     * Set only in the static block; it holds null if constructing the URL threw
     * MalformedURLException.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalJms");
    /**
     * Port QName that both getters hand to getPort to select the SOAP JMS endpoint.
     */
    public final static QName ResourceInventoryRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO with the URL text substituted for {0} rather than
            // thrown, so the class still loads.
            Logger.getLogger(ResourceInventoryRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceInventoryRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both location and service name come from the caller, so the QName must name a service in
     * that WSDL.
     */
    public ResourceInventoryRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION as resolved at class load, which may be null.
     */
    public ResourceInventoryRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceInventoryRetrievalMSG
     */
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapJms")
    public ResourceInventoryRetrievalMSG getResourceInventoryRetrievalSoapJms() {
        return super.getPort(ResourceInventoryRetrievalSoapJms, ResourceInventoryRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceInventoryRetrievalMSG
     */
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapJms")
    public ResourceInventoryRetrievalMSG getResourceInventoryRetrievalSoapJms(WebServiceFeature... features) {
        // Same JMS port as the plain getter; the varargs features configure the returned proxy.
        return super.getPort(ResourceInventoryRetrievalSoapJms, ResourceInventoryRetrievalMSG.class, features);
    }

}
