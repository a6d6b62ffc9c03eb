/*
 * Provides the JAX-WS client service for the AlarmSeverityAssignmentProfileControlSoapHttp port.
 * It resolves a default WSDL address once at class load, and its getters return proxies
 * implementing AlarmSeverityAssignmentProfileControl. Construct it, optionally with another WSDL
 * URL, then call a getter to obtain the port.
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

@WebServiceClient(name = "AlarmSeverityAssignmentProfileControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0") 
public class AlarmSeverityAssignmentProfileControlHttp extends Service {

    /**
     * Set once in the static block below; it is null if the built-in address string fails to parse
     * as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlHttp");
    /**
     * Port QName passed to getPort; it must match a port name in the WSDL the service was built
     * from.
     */
    public final static QName AlarmSeverityAssignmentProfileControlSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AlarmSeverityAssignmentProfileControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlHttp.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public AlarmSeverityAssignmentProfileControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmSeverityAssignmentProfileControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL address, so the WSDL must be reachable there when this constructor
     * runs, because Service reads it on construction.
     */
    public AlarmSeverityAssignmentProfileControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapHttp")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapHttp() {
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapHttp, AlarmSeverityAssignmentProfileControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapHttp")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapHttp(WebServiceFeature... features) {
        // Returns the same kind of proxy as the no-argument getter, but with the given features,
        // such as addressing, applied to it.
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapHttp, AlarmSeverityAssignmentProfileControl.class, features);
    }

}
