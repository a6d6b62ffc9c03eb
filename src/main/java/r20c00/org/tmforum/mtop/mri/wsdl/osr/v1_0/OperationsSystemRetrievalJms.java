/*
 * Client-side service factory for the same operations-system retrieval service, bound to a JMS
 * transport port. It mirrors the HTTP factory but names a different service and port. Its port
 * getters return OperationsSystemRetrievalMSG proxies, and that interface has no iterator
 * operation. Build it with a WSDL URL or rely on the default worked out when the class loads, then
 * fetch a proxy.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OperationsSystemRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalJms.wsdl")
public class OperationsSystemRetrievalJms
    extends Service
{

    /**
     * Set exactly once, in the static block below; null when the fixed string fails to parse as a
     * URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalJms");
    public final static QName OperationsSystemRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalSoapJms");
    static {
        // Assigned through a local variable so the final field gets a single assignment whether or
        // not parsing throws.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OperationsSystemRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OperationsSystemRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and another service name; SERVICE is then not used.
     */
    public OperationsSystemRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OperationsSystemRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OperationsSystemRetrievalMSG
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapJms")
    public OperationsSystemRetrievalMSG getOperationsSystemRetrievalSoapJms() {
        // Asks the base Service for a proxy bound to the JMS port name; the interface class
        // decides which operations the proxy offers.
        return super.getPort(OperationsSystemRetrievalSoapJms, OperationsSystemRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperationsSystemRetrievalMSG
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapJms")
    public OperationsSystemRetrievalMSG getOperationsSystemRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(OperationsSystemRetrievalSoapJms, OperationsSystemRetrievalMSG.class, features);
    }

}
