/*
 * Offers the JAX-WS client service for the port named
 * AlarmSeverityAssignmentProfileControlSoapJms, mirroring the HTTP service class but with its own
 * service name, port name and default WSDL document. The default WSDL URL is parsed once in a
 * static initializer, the constructors pass a WSDL URL and service name to Service, and the
 * getters return AlarmSeverityAssignmentProfileControl proxies for that port.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmSeverityAssignmentProfileControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0") 
public class AlarmSeverityAssignmentProfileControlJms extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlJms");
    public final static QName AlarmSeverityAssignmentProfileControlSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlSoapJms");
    static {
        // Starts null so that, if the literal below fails to parse, WSDL_LOCATION ends up null and
        // only an INFO message is logged.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AlarmSeverityAssignmentProfileControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmSeverityAssignmentProfileControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service QName; the QName must name a service in
     * that WSDL for the getters to find the port.
     */
    public AlarmSeverityAssignmentProfileControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmSeverityAssignmentProfileControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapJms")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapJms() {
        // Returns a proxy bound to the SoapJms port; the transport used is the one the WSDL
        // binding declares for that port.
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapJms, AlarmSeverityAssignmentProfileControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapJms")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapJms(WebServiceFeature... features) {
        // Passing no features behaves like the no-argument getter above.
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapJms, AlarmSeverityAssignmentProfileControl.class, features);
    }

}
