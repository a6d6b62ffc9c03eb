/*
 * JAX-WS client service for the SOAP-over-JMS binding, mirroring the HTTP variant but producing
 * TransmissionDescriptorRetrievalMSG proxies. The default WSDL URL is parsed once in a static
 * block. The constructors pass a WSDL location and a service QName to javax.xml.ws.Service, and
 * the port getters return a proxy bound to the JMS port QName.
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

@WebServiceClient(name = "TransmissionDescriptorRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0") 
public class TransmissionDescriptorRetrievalJms extends Service {

    /**
     * Set exactly once by the static block below; a parse failure leaves it null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalJms");
    /**
     * Port QName passed to getPort; it selects the JMS port declared under the SERVICE QName in
     * the WSDL.
     */
    public final static QName TransmissionDescriptorRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Logs the unparsable address at INFO and swallows the exception, leaving url null.
            Logger.getLogger(TransmissionDescriptorRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another copy of the WSDL while keeping the standard service name.
     */
    public TransmissionDescriptorRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Accepts both a custom WSDL and a custom service QName, which must then name a service
     * present in that WSDL.
     */
    public TransmissionDescriptorRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransmissionDescriptorRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TransmissionDescriptorRetrievalMSG
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapJms")
    public TransmissionDescriptorRetrievalMSG getTransmissionDescriptorRetrievalSoapJms() {
        // Returns a proxy implementing TransmissionDescriptorRetrievalMSG whose calls go through
        // the JMS port.
        return super.getPort(TransmissionDescriptorRetrievalSoapJms, TransmissionDescriptorRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransmissionDescriptorRetrievalMSG
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapJms")
    public TransmissionDescriptorRetrievalMSG getTransmissionDescriptorRetrievalSoapJms(WebServiceFeature... features) {
        // Like the no-argument getter, but the given features are applied to the proxy.
        return super.getPort(TransmissionDescriptorRetrievalSoapJms, TransmissionDescriptorRetrievalMSG.class, features);
    }

}
