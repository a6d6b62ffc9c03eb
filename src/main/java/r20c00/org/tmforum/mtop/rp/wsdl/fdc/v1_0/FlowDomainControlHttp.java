/*
 * Gives clients a JAX-WS entry point to flow domain control over SOAP/HTTP. A static block parses
 * a fixed default WSDL URL once, when the class loads. The constructors pass a WSDL location and
 * service name to Service, and the getters return a FlowDomainControl proxy bound to the single
 * SOAP/HTTP port. Callers either take the built-in location through the no-argument constructor or
 * supply their own WSDL URL.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowDomainControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/fdc/v1-0") 
public class FlowDomainControlHttp extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both names must match those declared in the WSDL, since Service and getPort look up the
     * service and port by these qualified names.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlHttp");
    public final static QName FlowDomainControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlSoapHttp");
    static {
        // Starts as null so that WSDL_LOCATION is still definitely assigned if parsing fails.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading goes on
            // and WSDL_LOCATION stays null.
            Logger.getLogger(FlowDomainControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the built-in service name, for a WSDL hosted somewhere
     * else.
     */
    public FlowDomainControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FlowDomainControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, which always runs before any constructor.
     */
    public FlowDomainControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapHttp")
    public FlowDomainControl getFlowDomainControlSoapHttp() {
        return super.getPort(FlowDomainControlSoapHttp, FlowDomainControl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapHttp")
    public FlowDomainControl getFlowDomainControlSoapHttp(WebServiceFeature... features) {
        // Does the same port lookup with the given features applied to the proxy.
        return super.getPort(FlowDomainControlSoapHttp, FlowDomainControl.class, features);
    }

}
