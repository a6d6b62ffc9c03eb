/*
 * Client-side JAX-WS service for the traffic conditioning profile port. It holds a default WSDL
 * location along with the service and port QNames, and its getters ask the Service base class for
 * a proxy implementing TrafficConditioningProfileControl. Callers can supply their own WSDL URL
 * and service name instead of relying on the built-in default.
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

/**
 * The wsdlLocation literal is repeated in the static block below, so both must change together.
 */
@WebServiceClient(name = "TrafficConditioningProfileControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlHttp.wsdl")
public class TrafficConditioningProfileControlHttp
    extends Service
{
    /**
     * Assigned once in the static block; null if the literal could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlHttp");
    /**
     * The port QName passed to getPort; its local part has to match the port name declared in the
     * WSDL.
     */
    public final static QName TrafficConditioningProfileControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged and not rethrown, so class initialisation still
            // completes, with WSDL_LOCATION left null.
            Logger.getLogger(TrafficConditioningProfileControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL together with the fixed SERVICE name.
     */
    public TrafficConditioningProfileControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrafficConditioningProfileControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if parsing failed in the static block.
     */
    public TrafficConditioningProfileControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrafficConditioningProfileControl
     */
    @WebEndpoint(name = "TrafficConditioningProfileControlSoapHttp")
    public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapHttp() {
        // Returns a proxy for the single declared port, typed as the service interface.
        return super.getPort(TrafficConditioningProfileControlSoapHttp, TrafficConditioningProfileControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficConditioningProfileControl
     */
    @WebEndpoint(name = "TrafficConditioningProfileControlSoapHttp")
    public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapHttp(WebServiceFeature... features) {
        // Same port and interface as the getter above; the only difference is that the given
        // features are applied to this proxy.
        return super.getPort(TrafficConditioningProfileControlSoapHttp, TrafficConditioningProfileControl.class, features);
    }

}
