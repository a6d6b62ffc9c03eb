/*
 * Gives clients a JAX-WS Service for the SOAP over HTTP binding of service inventory retrieval,
 * from which they get a ServiceInventoryRetrievalRPC proxy. A static block resolves a default WSDL
 * URL once, when the class loads. The no-argument constructor uses that URL, while the other
 * constructors take a WSDL location from the caller and, optionally, a different service QName.
 * The port is looked up by the ServiceInventoryRetrievalSoapHttp QName, so SERVICE and that QName
 * have to match names in the WSDL being read.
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

@WebServiceClient(name = "ServiceInventoryRetrievalHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/msi/wsdl/sir/v1-0")
public class ServiceInventoryRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalHttp");
    public final static QName ServiceInventoryRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalSoapHttp");
    static {
        // If the literal fails to parse, the MalformedURLException is only logged at INFO and url
        // stays null, so later no-argument construction passes a null WSDL location to Service.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServiceInventoryRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalHttp.wsdl");
        }
        // The value is assigned through the local variable after the try, because a final static
        // field must be set exactly once on every path, including the catch path.
        WSDL_LOCATION = url;
    }

    public ServiceInventoryRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceInventoryRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceInventoryRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns ServiceInventoryRetrievalRPC
     */
    @WebEndpoint(name = "ServiceInventoryRetrievalSoapHttp")
    public ServiceInventoryRetrievalRPC getServiceInventoryRetrievalSoapHttp() {
        // Each call asks the underlying Service for a new typed proxy bound to the HTTP port named
        // by the QName constant.
        return super.getPort(ServiceInventoryRetrievalSoapHttp, ServiceInventoryRetrievalRPC.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceInventoryRetrievalRPC
     */
    @WebEndpoint(name = "ServiceInventoryRetrievalSoapHttp")
    public ServiceInventoryRetrievalRPC getServiceInventoryRetrievalSoapHttp(WebServiceFeature... features) {
        // The given features go to the proxy, and any supported feature left out keeps its
        // default, as the Javadoc above says.
        return super.getPort(ServiceInventoryRetrievalSoapHttp, ServiceInventoryRetrievalRPC.class, features);
    }

}
