/*
 * Builds JAX-WS client proxies for the termination point control service. The class holds the
 * qualified names of the service and its port and a default WSDL location, which a static block
 * computes once when the class loads. The no-argument constructor uses that default location,
 * while the other constructors take a WSDL location from the caller and, optionally, a service
 * name. Both getters return a TerminationPointControl proxy for the same port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminationPointControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0") 
public class TerminationPointControlHttp extends Service {

    /**
     * Default WSDL location set by the static block, or null if its URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name used by the two constructors that take no service name.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlHttp");
    /**
     * Qualified name of the WSDL port that both getters ask for.
     */
    public final static QName TerminationPointControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged at INFO level, and url stays null.
            Logger.getLogger(TerminationPointControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlHttp.wsdl");
        }
        // Assigned once after the try so that the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public TerminationPointControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TerminationPointControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which the static block has already set when the class loaded.
     */
    public TerminationPointControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * This portType (interface) defines the interface for requesting termination
     * point provisioning services.
     */
    @WebEndpoint(name = "TerminationPointControlSoapHttp")
    public TerminationPointControl getTerminationPointControlSoapHttp() {
        // The returned proxy sends each interface call as a SOAP request to the port named
        // TerminationPointControlSoapHttp.
        return super.getPort(TerminationPointControlSoapHttp, TerminationPointControl.class);
    }

    /**
     *
     * This portType (interface) defines the interface for requesting termination
     * point provisioning services.
     */
    @WebEndpoint(name = "TerminationPointControlSoapHttp")
    public TerminationPointControl getTerminationPointControlSoapHttp(WebServiceFeature... features) {
        // Returns the same port as the getter above, with the given features applied to the
        // returned proxy.
        return super.getPort(TerminationPointControlSoapHttp, TerminationPointControl.class, features);
    }

}
