package r20c00.org.tmforum.mtop.fmw.wsdl.notb.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *This WSDL declares the NotificationBrokerJms service that supports JMS as the transport
 *The service declares one endpoint: NotificationBroker JMS Endpoint.
 *
 **/
@WebServiceClient(name = "NotificationBrokerJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerJms.wsdl", 
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0") 
public class NotificationBrokerJms extends Service {

    /**
     * Default WSDL URL read by the no-argument constructor; null if the literal in the static
     * block is malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service QName in the NotificationBroker JMS WSDL, or Service construction
     * cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerJms");
    /**
     * Port name given to getPort; a mismatch with the WSDL endpoint name means the JMS proxy
     * cannot be resolved.
     */
    public final static QName NotificationBrokerSoapJms = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerJms.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, never rethrown, so class loading continues and WSDL_LOCATION
            // remains null.
            java.util.logging.Logger.getLogger(NotificationBrokerJms.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationBrokerJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationBrokerJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed loopback address; the other constructors accept another
     * location.
     */
    public NotificationBrokerJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerSoapJms")
    public NotificationBroker getNotificationBrokerSoapJms() {
        return super.getPort(NotificationBrokerSoapJms, NotificationBroker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerSoapJms")
    public NotificationBroker getNotificationBrokerSoapJms(WebServiceFeature... features) {
        // Features not passed keep their defaults on the returned NotificationBroker proxy.
        return super.getPort(NotificationBrokerSoapJms, NotificationBroker.class, features);
    }

}
