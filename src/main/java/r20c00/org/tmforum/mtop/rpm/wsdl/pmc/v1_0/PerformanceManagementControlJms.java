/*
 * A JAX-WS Service subclass that creates client proxies of PerformanceManagementControl bound to
 * the SOAP-over-JMS port. A static block fixes a default WSDL location, which the no-argument
 * constructor uses. The other constructors let the caller supply the WSDL, and optionally the
 * service QName. Each getter asks the base Service for a port by the port QName, typed to the
 * interface.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This specifies the format of the messages for controling performacne data collection.
 * 
 */
@WebServiceClient(name = "PerformanceManagementControlJms", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlJms.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/pmc/v1-0")
public class PerformanceManagementControlJms
    extends Service
{

    /**
     * Null if the built-in address fails to parse, in which case the no-argument constructor
     * passes a null location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rpm/wsdl/pmc/v1-0", "PerformanceManagementControlJms");
    /**
     * Must match the port name in the WSDL, because getPort looks the port up by this QName.
     */
    public final static QName PerformanceManagementControlSoapJms = new QName("http://www.tmforum.org/mtop/rpm/wsdl/pmc/v1-0", "PerformanceManagementControlSoapJms");
    static {
        // Starting at null means the final field is assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so the class still loads.
            Logger.getLogger(PerformanceManagementControlJms.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name, so the WSDL at the given location must declare a service with
     * that QName.
     */
    public PerformanceManagementControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PerformanceManagementControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in location, so that WSDL must be reachable when the object is created.
     */
    public PerformanceManagementControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PerformanceManagementControl
     */
    @WebEndpoint(name = "PerformanceManagementControlSoapJms")
    public PerformanceManagementControl getPerformanceManagementControlSoapJms() {
        // Returns a proxy whose calls go through the JMS port declared in the WSDL.
        return super.getPort(PerformanceManagementControlSoapJms, PerformanceManagementControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceManagementControl
     */
    @WebEndpoint(name = "PerformanceManagementControlSoapJms")
    public PerformanceManagementControl getPerformanceManagementControlSoapJms(WebServiceFeature... features) {
        // Same port and interface as the getter above; only the given features are applied on top.
        return super.getPort(PerformanceManagementControlSoapJms, PerformanceManagementControl.class, features);
    }

}
