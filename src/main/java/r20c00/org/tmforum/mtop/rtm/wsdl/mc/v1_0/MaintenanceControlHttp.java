/*
 * Builds JAX-WS client proxies for the MaintenanceControl operations over the SOAP/HTTP port. A
 * static block parses the default WSDL URL once. The no-argument constructor pairs that URL with
 * SERVICE, while the other constructors take a caller's WSDL location and, optionally, another
 * service name. Each getter then asks the Service base class for a proxy bound to the
 * MaintenanceControlSoapHttp port.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaintenanceControlHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/mc/v1-0")
public class MaintenanceControlHttp
    extends Service
{

    /**
     * Assigned exactly once, in the static block below; it stays null if the literal URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/mc/v1-0", "MaintenanceControlHttp");
    /**
     * Port name passed to getPort, so it must match a port of the service in the WSDL.
     */
    public final static QName MaintenanceControlSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/mc/v1-0", "MaintenanceControlSoapHttp");

    static {
        // A local is used so the catch path can leave the final field null, because a static final
        // field may be assigned only once.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so class loading still succeeds.
            Logger.getLogger(MaintenanceControlHttp.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaintenanceControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaintenanceControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaintenanceControlHttp() {
        // Uses whatever the static block stored, including null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MaintenanceControl
     */
    @WebEndpoint(name = "MaintenanceControlSoapHttp")
    public MaintenanceControl getMaintenanceControlSoapHttp() {
        return super.getPort(MaintenanceControlSoapHttp, MaintenanceControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceControl
     */
    @WebEndpoint(name = "MaintenanceControlSoapHttp")
    public MaintenanceControl getMaintenanceControlSoapHttp(WebServiceFeature... features) {
        // Features are applied to this proxy only.
        return super.getPort(MaintenanceControlSoapHttp, MaintenanceControl.class, features);
    }

}
