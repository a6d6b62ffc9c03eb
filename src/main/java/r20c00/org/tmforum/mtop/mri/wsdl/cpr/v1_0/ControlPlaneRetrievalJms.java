package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The MTOSI Control Plane Retrieval interface service enables utilization of a
 * network service provider's control plane resources by external service
 * provider client applications. This interface provides operations to retrieve
 * the network resources of the service provider and to obtain the status of
 * different kind of network resources.
 * 
 */
@WebServiceClient(name = "ControlPlaneRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0") 
public class ControlPlaneRetrievalJms extends Service {

    /**
     * Default WSDL location used by the no-argument constructor; null if the URL in the static
     * block fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalJms");
    public final static QName ControlPlaneRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalSoapJms");
    static {
        // Starts as null so that the final WSDL_LOCATION is assigned exactly once even when the
        // URL constructor throws.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default URL is only logged at INFO so the class still loads; the null
            // location causes trouble later, in the no-argument constructor.
            java.util.logging.Logger.getLogger(ControlPlaneRetrievalJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL instead of the default local address, and keeps the fixed
     * service QName.
     */
    public ControlPlaneRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ControlPlaneRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the default local address when the service is created, so it must be
     * reachable then.
     */
    public ControlPlaneRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ControlPlaneRetrievalMSG
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapJms")
    public ControlPlaneRetrievalMSG getControlPlaneRetrievalSoapJms() {
        // The port QName must match the JMS endpoint name in the WSDL, or no proxy can be created
        // for this interface.
        return super.getPort(ControlPlaneRetrievalSoapJms, ControlPlaneRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ControlPlaneRetrievalMSG
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapJms")
    public ControlPlaneRetrievalMSG getControlPlaneRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(ControlPlaneRetrievalSoapJms, ControlPlaneRetrievalMSG.class, features);
    }

}
