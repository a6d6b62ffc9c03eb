package r20c00.org.tmforum.mtop.fmw.wsdl.notb.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *This WSDL declares the NotificationBrokerHttp service that supports HTTP Post as the transport
 *The service declares one endpoint: NotificationBroker HTTP Endpoint
 *
 **/
@WebServiceClient(name = "NotificationBrokerHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerHttp.wsdl", 
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0") 
public class NotificationBrokerHttp extends Service {

    /**
     * Default WSDL URL read by the no-argument constructor; null if the literal below cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service QName in the NotificationBroker HTTP WSDL, or Service construction
     * cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerHttp");
    /**
     * Port name given to getPort; it must match the WSDL endpoint name for the HTTP proxy to be
     * resolved.
     */
    public final static QName NotificationBrokerSoapHttp = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so the class still loads with
            // WSDL_LOCATION set to null.
            java.util.logging.Logger.getLogger(NotificationBrokerHttp.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationBrokerHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationBrokerHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Loads the WSDL from the fixed loopback address at construction time; use a URL constructor
     * to point elsewhere.
     */
    public NotificationBrokerHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerSoapHttp")
    public NotificationBroker getNotificationBrokerSoapHttp() {
        return super.getPort(NotificationBrokerSoapHttp, NotificationBroker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerSoapHttp")
    public NotificationBroker getNotificationBrokerSoapHttp(WebServiceFeature... features) {
        // Listed features configure the proxy; unlisted supported features keep their default
        // values.
        return super.getPort(NotificationBrokerSoapHttp, NotificationBroker.class, features);
    }

}
