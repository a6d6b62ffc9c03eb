package r20c00.org.tmforum.mtop.fmw.wsdl.mart.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *This WSDL declares the MartHttp service that supports HTTP Post as the transport
 *The service declares one endpoint: Mart HTTP Endpoint.
 *
 **/
@WebServiceClient(name = "MartHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/Mart/MartHttp.wsdl", 
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/mart/v1-0") 
public class MartHttp extends Service {

    /**
     * Default WSDL URL read by the no-argument constructor; null when the literal in the static
     * block fails to parse, in which case that constructor passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name and namespace in the WSDL, or the Service constructor cannot
     * locate the service.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/fmw/wsdl/mart/v1-0", "MartHttp");
    /**
     * Port name passed to getPort; changing it breaks the lookup of the MartSoapHttp endpoint in
     * the WSDL.
     */
    public final static QName MartSoapHttp = new QName("http://www.tmforum.org/mtop/fmw/wsdl/mart/v1-0", "MartSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/Mart/MartHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds and WSDL_LOCATION stays null.
            java.util.logging.Logger.getLogger(MartHttp.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/Mart/MartHttp.wsdl");
        }
        // Assigned once here after the try so the blank final field is definitely assigned on both
        // the success and failure paths.
        WSDL_LOCATION = url;
    }

    public MartHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MartHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fetches the WSDL from the fixed loopback address; use the URL constructor when the service
     * lives elsewhere.
     */
    public MartHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Mart
     */
    @WebEndpoint(name = "MartSoapHttp")
    public Mart getMartSoapHttp() {
        return super.getPort(MartSoapHttp, Mart.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Mart
     */
    @WebEndpoint(name = "MartSoapHttp")
    public Mart getMartSoapHttp(WebServiceFeature... features) {
        // Features not listed in the varargs keep their defaults; an empty call behaves like the
        // no-argument getter.
        return super.getPort(MartSoapHttp, Mart.class, features);
    }

}
