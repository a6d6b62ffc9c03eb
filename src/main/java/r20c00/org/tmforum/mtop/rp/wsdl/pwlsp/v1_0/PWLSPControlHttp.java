/*
 * A JAX-WS Service subclass that hands out SOAP-over-HTTP proxies for the PWLSPControl operations.
 * A static initializer parses the built-in WSDL address once, at class load, into WSDL_LOCATION,
 * which only the no-argument constructor uses; the other two constructors take the WSDL location
 * from the caller. Both getPWLSPControlSoapHttp methods ask the base Service for a dynamic proxy
 * implementing PWLSPControlRPC bound to the PWLSPControlSoapHttp port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PWLSPControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0") 
public class PWLSPControlHttp extends Service {

    /**
     * Default WSDL location; null if the address could not be parsed, in which case the
     * no-argument constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", "PWLSPControlHttp");
    /**
     * Port name given to getPort; it has to name a port of the service in whatever WSDL the
     * instance was built from.
     */
    public final static QName PWLSPControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", "PWLSPControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO and not rethrown, so class loading still
            // succeeds with WSDL_LOCATION left null.
            Logger.getLogger(PWLSPControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlHttp.wsdl");
        }
        // Assigning once after the try keeps the final field definitely assigned on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public PWLSPControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PWLSPControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PWLSPControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PWLSPControlRPC
     */
    @WebEndpoint(name = "PWLSPControlSoapHttp")
    public PWLSPControlRPC getPWLSPControlSoapHttp() {
        return super.getPort(PWLSPControlSoapHttp, PWLSPControlRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PWLSPControlRPC
     */
    @WebEndpoint(name = "PWLSPControlSoapHttp")
    public PWLSPControlRPC getPWLSPControlSoapHttp(WebServiceFeature... features) {
        // Features passed here configure the returned proxy; any supported feature not passed
        // keeps its default.
        return super.getPort(PWLSPControlSoapHttp, PWLSPControlRPC.class, features);
    }

}
