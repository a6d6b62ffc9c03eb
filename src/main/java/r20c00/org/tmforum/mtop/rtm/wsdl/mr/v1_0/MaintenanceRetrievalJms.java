/*
 * Gives clients a JAX-WS Service for the maintenance retrieval service over SOAP/JMS. A static
 * block resolves the default WSDL URL once, the constructors use either that default or a WSDL
 * location and service name from the caller, and both getter methods return a MaintenanceRetrieval
 * proxy bound to the one SOAP/JMS port. Callers construct the service first, then request a port
 * and invoke operations on the returned proxy.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaintenanceRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/mr/v1-0") 
public class MaintenanceRetrievalJms extends Service {

    /**
     * Set exactly once by the static block below; it stays null if the literal fails to parse, and
     * the no-argument constructor passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/mr/v1-0", "MaintenanceRetrievalJms");
    /**
     * Qualified name of the JMS port; both getters pass it to getPort so the proxy is bound to
     * this port of the WSDL.
     */
    public final static QName MaintenanceRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/mr/v1-0", "MaintenanceRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds, leaving WSDL_LOCATION null.
            java.util.logging.Logger.getLogger(MaintenanceRetrievalJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaintenanceRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaintenanceRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static defaults; use a constructor with arguments to read the WSDL from
     * another location.
     */
    public MaintenanceRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MaintenanceRetrieval
     */
    @WebEndpoint(name = "MaintenanceRetrievalSoapJms")
    public MaintenanceRetrieval getMaintenanceRetrievalSoapJms() {
        return super.getPort(MaintenanceRetrievalSoapJms, MaintenanceRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceRetrieval
     */
    @WebEndpoint(name = "MaintenanceRetrievalSoapJms")
    public MaintenanceRetrieval getMaintenanceRetrievalSoapJms(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call, and the same port name and
        // interface are used as in the plain getter.
        return super.getPort(MaintenanceRetrievalSoapJms, MaintenanceRetrieval.class, features);
    }

}
