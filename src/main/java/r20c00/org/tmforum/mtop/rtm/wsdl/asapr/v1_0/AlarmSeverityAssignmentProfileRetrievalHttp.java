/*
 * Builds JAX-WS client proxies for the profile retrieval service over its SOAP/HTTP port. The
 * static initializer fixes a default WSDL URL, each constructor loads a WSDL and service name into
 * the Service base, and the port getters return proxies that implement
 * AlarmSeverityAssignmentProfileRetrieval. A caller constructs the service, then calls a getter,
 * then invokes operations on the returned proxy.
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

@WebServiceClient(name = "AlarmSeverityAssignmentProfileRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/asapr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapRetrieval/AlarmSeverityAssignmentProfileRetrievalHttp.wsdl")
public class AlarmSeverityAssignmentProfileRetrievalHttp
    extends Service
{

    /**
     * The default WSDL used by the no-argument constructor. It is null if the literal could not be
     * parsed, and that failure is only logged at INFO.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapr/v1-0", "AlarmSeverityAssignmentProfileRetrievalHttp");
    public final static QName AlarmSeverityAssignmentProfileRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapr/v1-0", "AlarmSeverityAssignmentProfileRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapRetrieval/AlarmSeverityAssignmentProfileRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AlarmSeverityAssignmentProfileRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapRetrieval/AlarmSeverityAssignmentProfileRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location while keeping the default service QName, so a
     * different host can be used without changing the hard-coded address.
     */
    public AlarmSeverityAssignmentProfileRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmSeverityAssignmentProfileRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The WSDL is read from WSDL_LOCATION during construction, so the document at the built-in
     * address must be reachable when this runs.
     */
    public AlarmSeverityAssignmentProfileRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "AlarmSeverityAssignmentProfileRetrievalSoapHttp")
    public AlarmSeverityAssignmentProfileRetrieval getAlarmSeverityAssignmentProfileRetrievalSoapHttp() {
        // The port QName must name a port in the loaded WSDL; the returned proxy sends each
        // operation to that port's endpoint.
        return super.getPort(AlarmSeverityAssignmentProfileRetrievalSoapHttp, AlarmSeverityAssignmentProfileRetrieval.class);
    }

    @WebEndpoint(name = "AlarmSeverityAssignmentProfileRetrievalSoapHttp")
    public AlarmSeverityAssignmentProfileRetrieval getAlarmSeverityAssignmentProfileRetrievalSoapHttp(WebServiceFeature... features) {
        // The supplied features apply only to the proxy returned by this call.
        return super.getPort(AlarmSeverityAssignmentProfileRetrievalSoapHttp, AlarmSeverityAssignmentProfileRetrieval.class, features);
    }

}
