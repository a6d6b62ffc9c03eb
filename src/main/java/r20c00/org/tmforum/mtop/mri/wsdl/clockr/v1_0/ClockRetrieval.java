/*
 * Client-side JAX-WS service for clock retrieval. A static block fixes the default WSDL location
 * once, when the class loads. Each constructor passes a WSDL location and a service QName to
 * Service. The two port getters ask Service for a ClockRetrievalRPC proxy on the
 * ClockRetrievalSoapHttp port. Callers build an instance first, then fetch the proxy and call
 * getClockSource or getClockConfiguration through it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.clockr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClockRetrieval", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ClockRetrieval/ClockRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/clockr/v1-0") 
public class ClockRetrieval extends Service {

    /**
     * Assigned only in the static block below; it is null if the default location string failed to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/clockr/v1-0", "ClockRetrieval");
    public final static QName ClockRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/clockr/v1-0", "ClockRetrievalSoapHttp");
    static {
        // A local holds the value because the final static field can be assigned only once, after
        // the try/catch has settled what it is.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ClockRetrieval/ClockRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading goes on
            // and the URL stays null.
            Logger.getLogger(ClockRetrieval.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ClockRetrieval/ClockRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ClockRetrieval(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ClockRetrieval(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION to Service, so it hands over null when the static block could not parse
     * the default.
     */
    public ClockRetrieval() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ClockRetrievalRPC
     */
    @WebEndpoint(name = "ClockRetrievalSoapHttp")
    public ClockRetrievalRPC getClockRetrievalSoapHttp() {
        // The port QName picks the SOAP/HTTP endpoint described in the loaded WSDL.
        return super.getPort(ClockRetrievalSoapHttp, ClockRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClockRetrievalRPC
     */
    @WebEndpoint(name = "ClockRetrievalSoapHttp")
    public ClockRetrievalRPC getClockRetrievalSoapHttp(WebServiceFeature... features) {
        // Gets the same port as the plain getter, with each given feature applied to the proxy.
        return super.getPort(ClockRetrievalSoapHttp, ClockRetrievalRPC.class, features);
    }

}
