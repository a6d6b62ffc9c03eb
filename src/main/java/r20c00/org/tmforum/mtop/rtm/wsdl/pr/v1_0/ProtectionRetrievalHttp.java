/*
 * Client-side service for the HTTP port, holding a default WSDL URL and the qualified names of the
 * service and the port. It hands out ProtectionRetrieval proxies bound to the
 * ProtectionRetrievalSoapHttp port. The static block builds the default URL once when the class
 * loads, and the no-argument constructor uses it. The other constructors let callers point at
 * another WSDL location or service name.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtectionRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalHttp.wsdl")
public class ProtectionRetrievalHttp
    extends Service
{

    /**
     * Set once by the static block below. It stays null if the URL literal cannot be parsed, and
     * the no-argument constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalHttp");
    public final static QName ProtectionRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading continues. The
            // literal is a well-formed http URL, so this branch is not expected to run.
            Logger.getLogger(ProtectionRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapHttp")
    public ProtectionRetrieval getProtectionRetrievalSoapHttp() {
        // getPort builds a dynamic proxy for the named port. The QName must match a port of this
        // service in the loaded WSDL, otherwise JAX-WS throws a WebServiceException.
        return super.getPort(ProtectionRetrievalSoapHttp, ProtectionRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapHttp")
    public ProtectionRetrieval getProtectionRetrievalSoapHttp(WebServiceFeature... features) {
        // The given features, such as addressing or MTOM, apply only to the proxy created by this
        // call.
        return super.getPort(ProtectionRetrievalSoapHttp, ProtectionRetrieval.class, features);
    }

}
