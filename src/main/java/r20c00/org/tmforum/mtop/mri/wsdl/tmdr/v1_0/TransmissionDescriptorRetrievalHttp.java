/*
 * JAX-WS client service for the SOAP-over-HTTP binding of transmission descriptor retrieval. A
 * static block resolves a default WSDL URL once, when the class loads. The constructors pass a
 * WSDL location and a service QName to javax.xml.ws.Service, and the getters then return a
 * TransmissionDescriptorRetrievalRPC proxy bound to the single HTTP port.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransmissionDescriptorRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0") 
public class TransmissionDescriptorRetrievalHttp extends Service {

    /**
     * Default WSDL location; null if the fixed address in the static block fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames share the v1-0 wsdl namespace and must match the names declared
     * in the WSDL, or the port cannot be resolved.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalHttp");
    public final static QName TransmissionDescriptorRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO level and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(TransmissionDescriptorRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransmissionDescriptorRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransmissionDescriptorRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes a null location on if the static block could not parse
     * the address.
     */
    public TransmissionDescriptorRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TransmissionDescriptorRetrievalRPC
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapHttp")
    public TransmissionDescriptorRetrievalRPC getTransmissionDescriptorRetrievalSoapHttp() {
        // Returns a proxy implementing TransmissionDescriptorRetrievalRPC whose calls go through
        // the HTTP port.
        return super.getPort(TransmissionDescriptorRetrievalSoapHttp, TransmissionDescriptorRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransmissionDescriptorRetrievalRPC
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapHttp")
    public TransmissionDescriptorRetrievalRPC getTransmissionDescriptorRetrievalSoapHttp(WebServiceFeature... features) {
        // Same lookup as the no-argument form, but the given features are applied to the returned
        // proxy.
        return super.getPort(TransmissionDescriptorRetrievalSoapHttp, TransmissionDescriptorRetrievalRPC.class, features);
    }

}
