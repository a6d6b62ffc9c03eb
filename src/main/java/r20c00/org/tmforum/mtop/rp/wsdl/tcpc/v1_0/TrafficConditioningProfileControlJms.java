/*
 * Builds client proxies for the traffic conditioning profile control interface over its SOAP/JMS
 * port. A static block resolves a default WSDL URL once, when the class loads. The constructors
 * pass that URL, or one the caller gives, together with a service QName to javax.xml.ws.Service.
 * The two getters then ask the service for a typed proxy bound to the single port QName. A caller
 * creates an instance first and then fetches the port from it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrafficConditioningProfileControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlJms.wsdl", 
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0") 
public class TrafficConditioningProfileControlJms
    extends Service
{

    /**
     * Default WSDL location used by the no-argument constructor; it stays null if the fixed URL
     * string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlJms");
    /**
     * Names the port that getPort looks up among the ports of the service in the WSDL; this is
     * what selects the JMS binding rather than any other port.
     */
    public final static QName TrafficConditioningProfileControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlSoapJms");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlJms.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds and WSDL_LOCATION ends up null.
            Logger.getLogger(TrafficConditioningProfileControlJms.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlJms.wsdl");
        }
        // Assigned once after the try so the blank final gets exactly one assignment on both the
        // success path and the catch path.
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL but keeps the fixed SERVICE name, so the given document must declare
     * a service with that name.
     */
    public TrafficConditioningProfileControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrafficConditioningProfileControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrafficConditioningProfileControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrafficConditioningProfileControl
     */
    @WebEndpoint(name = "TrafficConditioningProfileControlSoapJms")
    public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapJms() {
        return super.getPort(TrafficConditioningProfileControlSoapJms, TrafficConditioningProfileControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficConditioningProfileControl
     */
    @WebEndpoint(name = "TrafficConditioningProfileControlSoapJms")
    public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapJms(WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument getter; the varargs array is passed
        // straight through to Service.getPort.
        return super.getPort(TrafficConditioningProfileControlSoapJms, TrafficConditioningProfileControl.class, features);
    }

}
