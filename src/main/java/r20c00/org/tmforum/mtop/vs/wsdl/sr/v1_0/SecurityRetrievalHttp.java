/*
 * Gives clients a JAX-WS service object for SecurityRetrievalHttp, from which a SecurityRetrieval
 * proxy bound to the SecurityRetrievalSoapHttp port is obtained. It differs from
 * SecurityRetrievalJms only in its WSDL file, service QName and port QName, and shares the
 * interface and target namespace with it. The default WSDL URL is parsed once at class
 * initialisation, and only the no-argument constructor uses it.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.sr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityRetrievalHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/SecurityRetrieval/SecurityRetrievalHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/sr/v1-0")
public class SecurityRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/vs/wsdl/sr/v1-0", "SecurityRetrievalHttp");
    public final static QName SecurityRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/vs/wsdl/sr/v1-0", "SecurityRetrievalSoapHttp");
    static {
        // Left null if the literal cannot be parsed, so class loading still succeeds and only an
        // INFO message is logged. The same literal is repeated in the annotation and the log call,
        // so changing the location means changing all three.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/SecurityRetrieval/SecurityRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SecurityRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/SecurityRetrieval/SecurityRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The getters still ask for SecurityRetrievalSoapHttp, so a custom service name only works
     * with a WSDL that defines that port under it.
     */
    public SecurityRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityRetrieval
     */
    @WebEndpoint(name = "SecurityRetrievalSoapHttp")
    public SecurityRetrieval getSecurityRetrievalSoapHttp() {
        return super.getPort(SecurityRetrievalSoapHttp, SecurityRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityRetrieval
     */
    @WebEndpoint(name = "SecurityRetrievalSoapHttp")
    public SecurityRetrieval getSecurityRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(SecurityRetrievalSoapHttp, SecurityRetrieval.class, features);
    }

}
