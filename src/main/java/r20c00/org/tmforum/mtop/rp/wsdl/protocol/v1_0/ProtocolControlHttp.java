/*
 * Builds JAX-WS client proxies for the ProtocolControl interface. A static block resolves a
 * hard-coded default WSDL URL once, when the class loads. The constructors choose which WSDL
 * location and service name are passed to Service. Both getters then ask Service for a proxy bound
 * to the ProtocolControlSoapHttp port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtocolControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ProtocolControl/ProtocolControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/protocol/v1-0") 
public class ProtocolControlHttp extends Service {

    /**
     * This is null when the default URL could not be parsed. The no-argument constructor passes it
     * on as it stands.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element in the WSDL. Both the no-argument and the one-argument
     * constructors use it.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/protocol/v1-0", "ProtocolControlHttp");
    /**
     * Names the WSDL port that both getters request.
     */
    public final static QName ProtocolControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/protocol/v1-0", "ProtocolControlSoapHttp");
    static {
        // It starts as null so that the final field below is assigned exactly once, whether or not
        // the parse succeeds.
        URL url = null;
        try {
            // Only parses the string. A MalformedURLException comes from bad syntax or an unknown
            // protocol, not from a network failure.
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ProtocolControl/ProtocolControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged and is not rethrown, so class loading still succeeds,
            // with a null WSDL_LOCATION.
            Logger.getLogger(ProtocolControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ProtocolControl/ProtocolControlHttp.wsdl");
        }        
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default SERVICE name.
     */
    public ProtocolControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtocolControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static default location.
     */
    public ProtocolControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProtocolControl
     */
    @WebEndpoint(name = "ProtocolControlSoapHttp")
    public ProtocolControl getProtocolControlSoapHttp() {
        // Returns a dynamic proxy for ProtocolControl whose calls go to the
        // ProtocolControlSoapHttp port.
        return super.getPort(ProtocolControlSoapHttp, ProtocolControl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtocolControl
     */
    @WebEndpoint(name = "ProtocolControlSoapHttp")
    public ProtocolControl getProtocolControlSoapHttp(WebServiceFeature... features) {
        // Same as the getter above, but applies the given features to the proxy.
        return super.getPort(ProtocolControlSoapHttp, ProtocolControl.class, features);
    }

}
