/*
 * Gives JAX-WS clients MaintenanceControl proxies over the SOAP/JMS port, mirroring the HTTP
 * variant but with its own WSDL URL, service name and port name. The static block fixes a default
 * WSDL location when the class loads. Constructors either use that default with SERVICE or take a
 * caller's location and service name. The getters hand the port name and interface to
 * Service.getPort, optionally with per-proxy features.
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

@WebServiceClient(name = "MaintenanceControlJms", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlJms.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/mc/v1-0")
public class MaintenanceControlJms
    extends Service
{

    /**
     * Set once by the static block and null if parsing the literal fails.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/mc/v1-0", "MaintenanceControlJms");
    /**
     * Must match a port of the service in the WSDL, since getPort looks the port up by this name.
     */
    public final static QName MaintenanceControlSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/mc/v1-0", "MaintenanceControlSoapJms");

    static {
        // Kept in a local so the final field gets exactly one assignment on either path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlJms.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO level and swallowed, leaving the default location null.
            Logger.getLogger(MaintenanceControlJms.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceControl/MaintenanceControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaintenanceControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaintenanceControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaintenanceControlJms() {
        // Relies on the static default, which the static block may have left null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MaintenanceControl
     */
    @WebEndpoint(name = "MaintenanceControlSoapJms")
    public MaintenanceControl getMaintenanceControlSoapJms() {
        return super.getPort(MaintenanceControlSoapJms, MaintenanceControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceControl
     */
    @WebEndpoint(name = "MaintenanceControlSoapJms")
    public MaintenanceControl getMaintenanceControlSoapJms(WebServiceFeature... features) {
        return super.getPort(MaintenanceControlSoapJms, MaintenanceControl.class, features);
    }

}
