/*
 * Gives clients a JAX-WS service object whose getter methods return a
 * TrailNetworkProtectionRetrieval proxy bound to the SoapHttp port. The default WSDL URL is built
 * once in a static block, and the constructors use either that default or a WSDL location and
 * service name supplied by the caller.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrailNetworkProtectionRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/TrailNetworkProtectionRetrieval/TrailNetworkProtectionRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/tnpr/v1-0") 
public class TrailNetworkProtectionRetrievalHttp extends Service {

    /**
     * Stays null if the fixed URL from the annotation cannot be parsed; only the no-argument
     * constructor reads it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/tnpr/v1-0", "TrailNetworkProtectionRetrievalHttp");
    public final static QName TrailNetworkProtectionRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/tnpr/v1-0", "TrailNetworkProtectionRetrievalSoapHttp");
    static {
        // A MalformedURLException is only logged at INFO and not rethrown, so class loading still
        // succeeds and WSDL_LOCATION is then assigned null.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/TrailNetworkProtectionRetrieval/TrailNetworkProtectionRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TrailNetworkProtectionRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/TrailNetworkProtectionRetrieval/TrailNetworkProtectionRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrailNetworkProtectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a different WSDL and service QName, while the port QName used by the
     * getters stays fixed.
     */
    public TrailNetworkProtectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the class-level default WSDL URL with the SERVICE name.
     */
    public TrailNetworkProtectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TrailNetworkProtectionRetrieval
     */
    @WebEndpoint(name = "TrailNetworkProtectionRetrievalSoapHttp")
    public TrailNetworkProtectionRetrieval getTrailNetworkProtectionRetrievalSoapHttp() {
        // Asks the base Service for a dynamic proxy of the interface bound to the SoapHttp port
        // QName.
        return super.getPort(TrailNetworkProtectionRetrievalSoapHttp, TrailNetworkProtectionRetrieval.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrailNetworkProtectionRetrieval
     */
    @WebEndpoint(name = "TrailNetworkProtectionRetrievalSoapHttp")
    public TrailNetworkProtectionRetrieval getTrailNetworkProtectionRetrievalSoapHttp(WebServiceFeature... features) {
        // Performs the same port lookup and forwards the given features to getPort.
        return super.getPort(TrailNetworkProtectionRetrievalSoapHttp, TrailNetworkProtectionRetrieval.class, features);
    }

}
