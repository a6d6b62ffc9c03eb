/*
 * Builds JAX-WS client proxies for termination point retrieval over JMS. A static initializer
 * turns a fixed default WSDL address into a URL once, when the class loads. Each constructor
 * passes a WSDL location and a service name to javax.xml.ws.Service. Both getter methods then ask
 * Service.getPort for a TerminationPointRetrievalRPC proxy bound to the
 * TerminationPointRetrievalSoapJms port, so a caller constructs the service first and then takes
 * the port from it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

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
 * The TerminationPointRetrievalJms service is made up of 1 port,
 * a port over JMS that hands out the RPC interface.
 */
@WebServiceClient(name = "TerminationPointRetrievalJms",
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TerminationPointRetrieval/TerminationPointRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tpr/v1-0")
public class TerminationPointRetrievalJms
    extends Service
{

    /**
     * This is null if the literal in the static block cannot be parsed, and the no-argument
     * constructor passes that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalJms");
    /**
     * This is the port name given to getPort, and it must name a port declared under SERVICE in
     * the WSDL that was loaded.
     */
    public final static QName TerminationPointRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalSoapJms");
    static {
        URL url = null;
        try {
            // The literal is a well-formed http URL, so the catch arm runs only if this string is
            // edited into something java.net.URL rejects.
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TerminationPointRetrieval/TerminationPointRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO and not rethrown, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(TerminationPointRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TerminationPointRetrieval/TerminationPointRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TerminationPointRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor when the WSDL at wsdlLocation names its service differently from
     * SERVICE; the given name must exist in that document.
     */
    public TerminationPointRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminationPointRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TerminationPointRetrievalRPC
     */
    @WebEndpoint(name = "TerminationPointRetrievalSoapJms")
    public TerminationPointRetrievalRPC getTerminationPointRetrievalSoapJms() {
        // Both overloads resolve the same port, and this one leaves every WebServiceFeature at its
        // default.
        return super.getPort(TerminationPointRetrievalSoapJms, TerminationPointRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminationPointRetrievalRPC
     */
    @WebEndpoint(name = "TerminationPointRetrievalSoapJms")
    public TerminationPointRetrievalRPC getTerminationPointRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(TerminationPointRetrievalSoapJms, TerminationPointRetrievalRPC.class, features);
    }

}
