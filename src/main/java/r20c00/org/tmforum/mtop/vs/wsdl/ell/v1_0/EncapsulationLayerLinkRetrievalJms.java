/*
 * Builds JAX-WS client proxies for the getAllELLinks operation over a SOAP/JMS port, in the same
 * way as the HTTP client but with its own WSDL and names. A static block resolves the default WSDL
 * URL once, when the class loads. The no-argument constructor uses that URL with the SERVICE name,
 * and the other constructors take the caller's WSDL location and, optionally, a service name. The
 * getters return proxies implementing EncapsulationLayerLinkRetrievalMSG for the
 * EncapsulationLayerLinkRetrievalSoapJms port.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.ell.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EncapsulationLayerLinkRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/ell/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/EncapsulationLayerLinkRetrieval/EncapsulationLayerLinkRetrievalJms.wsdl")
public class EncapsulationLayerLinkRetrievalJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * This QName must name a service element in the WSDL being read.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/vs/wsdl/ell/v1-0", "EncapsulationLayerLinkRetrievalJms");
    public final static QName EncapsulationLayerLinkRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/vs/wsdl/ell/v1-0", "EncapsulationLayerLinkRetrievalSoapJms");

    static {
        // On a parse failure, url stays null and the failure is only logged, so WSDL_LOCATION ends
        // up null rather than the class failing to load.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/EncapsulationLayerLinkRetrieval/EncapsulationLayerLinkRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EncapsulationLayerLinkRetrievalJms.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/EncapsulationLayerLinkRetrieval/EncapsulationLayerLinkRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public EncapsulationLayerLinkRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EncapsulationLayerLinkRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which is null if the static block could not parse it.
     */
    public EncapsulationLayerLinkRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EncapsulationLayerLinkRetrievalMSG
     */
    @WebEndpoint(name = "EncapsulationLayerLinkRetrievalSoapJms")
    public EncapsulationLayerLinkRetrievalMSG getEncapsulationLayerLinkRetrievalSoapJms() {
        // Asks the base Service for a proxy of the MSG interface on the JMS port.
        return super.getPort(EncapsulationLayerLinkRetrievalSoapJms, EncapsulationLayerLinkRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EncapsulationLayerLinkRetrievalMSG
     */
    @WebEndpoint(name = "EncapsulationLayerLinkRetrievalSoapJms")
    public EncapsulationLayerLinkRetrievalMSG getEncapsulationLayerLinkRetrievalSoapJms(WebServiceFeature... features) {
        // These features apply only to the proxy returned by this call.
        return super.getPort(EncapsulationLayerLinkRetrievalSoapJms, EncapsulationLayerLinkRetrievalMSG.class, features);
    }

}
