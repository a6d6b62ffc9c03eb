/*
 * Gives clients a JAX-WS Service for the SOAP over JMS binding of service inventory retrieval, and
 * hands out ServiceInventoryRetrievalMSG proxies instead of the RPC interface used by the HTTP
 * client. The default WSDL URL is resolved once in a static block and is used only by the
 * no-argument constructor. The other constructors let callers supply their own WSDL location and
 * service QName. Port lookup uses the ServiceInventoryRetrievalSoapJms QName, which has to name a
 * port in whichever WSDL was loaded.
 */
package r20c00.org.tmforum.mtop.msi.wsdl.sir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceInventoryRetrievalJms", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalJms.wsdl", targetNamespace = "http://www.tmforum.org/mtop/msi/wsdl/sir/v1-0")
public class ServiceInventoryRetrievalJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalJms");
    public final static QName ServiceInventoryRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalSoapJms");
    static {
        // A malformed literal is logged at INFO rather than thrown, which leaves WSDL_LOCATION
        // null and makes the default constructor hand null to Service.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServiceInventoryRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalJms.wsdl");
        }
        // The field is final, so it gets a single assignment here after the try instead of one
        // inside it and another in the catch.
        WSDL_LOCATION = url;
    }

    public ServiceInventoryRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceInventoryRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceInventoryRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns ServiceInventoryRetrievalMSG
     */
    @WebEndpoint(name = "ServiceInventoryRetrievalSoapJms")
    public ServiceInventoryRetrievalMSG getServiceInventoryRetrievalSoapJms() {
        // This returns a proxy for the JMS port typed as the message interface, so the calls it
        // offers are the two operations declared in ServiceInventoryRetrievalMSG.
        return super.getPort(ServiceInventoryRetrievalSoapJms, ServiceInventoryRetrievalMSG.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceInventoryRetrievalMSG
     */
    @WebEndpoint(name = "ServiceInventoryRetrievalSoapJms")
    public ServiceInventoryRetrievalMSG getServiceInventoryRetrievalSoapJms(WebServiceFeature... features) {
        // This variant forwards caller-chosen WebServiceFeature settings to the proxy it creates.
        return super.getPort(ServiceInventoryRetrievalSoapJms, ServiceInventoryRetrievalMSG.class, features);
    }

}
