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
@WebServiceClient(name = "ControlPlaneRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0") 
public class ControlPlaneRetrievalHttp extends Service {

    /**
     * Default WSDL location used by the no-argument constructor; null if the URL in the static
     * block fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalHttp");
    public final static QName ControlPlaneRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalSoapHttp");
    static {
        // Starts as null so that WSDL_LOCATION, being final, is assigned exactly once even when
        // the URL constructor throws.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A bad default URL is only logged at INFO, not rethrown, so the class still loads;
            // the failure surfaces later, when the no-argument constructor is used.
            java.util.logging.Logger.getLogger(ControlPlaneRetrievalHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL, which avoids depending on the default local address, and keeps
     * the fixed service QName.
     */
    public ControlPlaneRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ControlPlaneRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Loads the WSDL from the default local address when the service is created, so the service
     * there must be reachable at that point.
     */
    public ControlPlaneRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ControlPlaneRetrievalRPC
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapHttp")
    public ControlPlaneRetrievalRPC getControlPlaneRetrievalSoapHttp() {
        // The port QName must match the endpoint name in the WSDL, or no proxy can be created for
        // this interface.
        return super.getPort(ControlPlaneRetrievalSoapHttp, ControlPlaneRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ControlPlaneRetrievalRPC
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapHttp")
    public ControlPlaneRetrievalRPC getControlPlaneRetrievalSoapHttp(WebServiceFeature... features) {
        // Features given here apply only to the returned proxy; features not given keep their
        // default values.
        return super.getPort(ControlPlaneRetrievalSoapHttp, ControlPlaneRetrievalRPC.class, features);
    }

}
