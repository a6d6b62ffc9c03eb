/*
 * Builds JAX-WS client proxies for the profile retrieval service over its SOAP/JMS port. A static
 * initializer fixes a default WSDL URL, the constructors hand a WSDL and service name to the
 * Service base, and the port getters return proxies that implement
 * AlarmSeverityAssignmentProfileRetrieval. Callers construct first, then fetch a port, then invoke
 * operations on that proxy.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmSeverityAssignmentProfileRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/asapr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapRetrieval/AlarmSeverityAssignmentProfileRetrievalJms.wsdl")
public class AlarmSeverityAssignmentProfileRetrievalJms
    extends Service
{

    /**
     * The default WSDL used by the no-argument constructor. It stays null if parsing the literal
     * throws MalformedURLException, and that is logged only at INFO level.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapr/v1-0", "AlarmSeverityAssignmentProfileRetrievalJms");
    public final static QName AlarmSeverityAssignmentProfileRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapr/v1-0", "AlarmSeverityAssignmentProfileRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapRetrieval/AlarmSeverityAssignmentProfileRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AlarmSeverityAssignmentProfileRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapRetrieval/AlarmSeverityAssignmentProfileRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Accepts a caller-chosen WSDL location together with the default service QName, which avoids
     * depending on the built-in address.
     */
    public AlarmSeverityAssignmentProfileRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmSeverityAssignmentProfileRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Loads the WSDL from WSDL_LOCATION at construction, so that document has to be reachable at
     * the built-in address.
     */
    public AlarmSeverityAssignmentProfileRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "AlarmSeverityAssignmentProfileRetrievalSoapJms")
    public AlarmSeverityAssignmentProfileRetrieval getAlarmSeverityAssignmentProfileRetrievalSoapJms() {
        // The proxy is bound to the JMS port named by the QName, which must exist in the loaded
        // WSDL for getPort to succeed.
        return super.getPort(AlarmSeverityAssignmentProfileRetrievalSoapJms, AlarmSeverityAssignmentProfileRetrieval.class);
    }

    @WebEndpoint(name = "AlarmSeverityAssignmentProfileRetrievalSoapJms")
    public AlarmSeverityAssignmentProfileRetrieval getAlarmSeverityAssignmentProfileRetrievalSoapJms(WebServiceFeature... features) {
        // The supplied features apply only to the proxy returned here, not to other proxies taken
        // from this service.
        return super.getPort(AlarmSeverityAssignmentProfileRetrievalSoapJms, AlarmSeverityAssignmentProfileRetrieval.class, features);
    }

}
