package r20c00.org.tmforum.mtop.fmw.wsdl.mart.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *This WSDL declares the MartJms service that supports JMS as the transport
 *The service declares one endpoint: Mart JMS Endpoint.
 *
 **/
@WebServiceClient(name = "MartJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/Mart/MartJms.wsdl", 
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/mart/v1-0") 
public class MartJms extends Service {

    /**
     * Default WSDL URL read by the no-argument constructor; null when the literal below fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service QName declared in the JMS WSDL, or the Service constructor cannot
     * locate the service.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/fmw/wsdl/mart/v1-0", "MartJms");
    /**
     * Port name passed to getPort; it must equal the endpoint name in the WSDL for the JMS
     * endpoint to be found.
     */
    public final static QName MartSoapJms = new QName("http://www.tmforum.org/mtop/fmw/wsdl/mart/v1-0", "MartSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/Mart/MartJms.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO, never rethrown, leaving WSDL_LOCATION null instead
            // of aborting class loading.
            java.util.logging.Logger.getLogger(MartJms.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/Mart/MartJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MartJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MartJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Resolves the WSDL from the fixed loopback address; pass a URL to the other constructors for
     * any other host.
     */
    public MartJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Mart
     */
    @WebEndpoint(name = "MartSoapJms")
    public Mart getMartSoapJms() {
        return super.getPort(MartSoapJms, Mart.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Mart
     */
    @WebEndpoint(name = "MartSoapJms")
    public Mart getMartSoapJms(WebServiceFeature... features) {
        // Features omitted from the varargs keep default values on the returned proxy.
        return super.getPort(MartSoapJms, Mart.class, features);
    }

}
