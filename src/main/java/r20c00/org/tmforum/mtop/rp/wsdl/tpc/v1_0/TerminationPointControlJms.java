/*
 * Client-side JAX-WS service for the termination point control operations reached through the
 * SOAP-over-JMS port. The default WSDL URL is resolved once, at class load. Callers then construct
 * the service with that default or with their own WSDL location, and ask it for a typed
 * TerminationPointControl proxy that carries the requests.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminationPointControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0") 
public class TerminationPointControlJms extends Service {

    /**
     * Assigned only by the static block below, and left null if the hard-coded URL string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlJms");
    public final static QName TerminationPointControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlSoapJms");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlJms.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO rather than thrown, so class loading still
            // succeeds and the default constructor receives a null location.
            java.util.logging.Logger.getLogger(TerminationPointControlJms.class.getName())
                .log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TerminationPointControlJms(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlJms"));
    }

    public TerminationPointControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared default location and the same name as SERVICE; use the one-argument
     * constructor to load the WSDL from elsewhere.
     */
    public TerminationPointControlJms() {
        super(WSDL_LOCATION, new QName("http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlJms"));
    }        

    
    @WebEndpoint(name = "TerminationPointControlSoapJms")
    public TerminationPointControl getTerminationPointControlSoapJms() {
        return super.getPort(new QName("http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlSoapJms"), TerminationPointControl.class);
    }
    
    /**
     * Returns the same port as the no-argument overload, with the given JAX-WS features applied to
     * the proxy; the port QName repeats the TerminationPointControlSoapJms constant and must stay
     * in step with it.
     */
    @WebEndpoint(name = "TerminationPointControlSoapJms")
    public TerminationPointControl getTerminationPointControlSoapJms(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlSoapJms"), TerminationPointControl.class, features);
    }
              
}
