/*
 * Builds client proxies for the notification consumer over SOAP/JMS. The layout matches the HTTP
 * variant: a WSDL URL is parsed once at class load for the no-argument constructor, the other
 * constructors take the caller's WSDL location and optional service name, and both getters return
 * a NotificationConsumer proxy bound to the NotificationConsumerSoapJms port, one of them with
 * extra WebServiceFeatures.
 */
package r20c00.org.tmforum.mtop.fmw.wsdl.notc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationConsumerJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationConsumer/NotificationConsumerJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/notc/v1-0") 
public class NotificationConsumerJms extends Service {

    /**
     * Null when the URL fails to parse, because the catch block only logs and continues.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notc/v1-0", "NotificationConsumerJms");
    public final static QName NotificationConsumerSoapJms = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notc/v1-0", "NotificationConsumerSoapJms");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationConsumer/NotificationConsumerJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(NotificationConsumerJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationConsumer/NotificationConsumerJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationConsumerJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose another service from the given WSDL; the getters still look up the
     * NotificationConsumerSoapJms port.
     */
    public NotificationConsumerJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationConsumerJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "NotificationConsumerSoapJms")
    public NotificationConsumer getNotificationConsumerSoapJms() {
        // Calling notify on this proxy returns without waiting for a reply, because the operation
        // is declared one-way.
        return super.getPort(NotificationConsumerSoapJms, NotificationConsumer.class);
    }

    @WebEndpoint(name = "NotificationConsumerSoapJms")
    public NotificationConsumer getNotificationConsumerSoapJms(WebServiceFeature... features) {
        return super.getPort(NotificationConsumerSoapJms, NotificationConsumer.class, features);
    }

}
