/*
 * Builds client proxies for the notification consumer over SOAP/HTTP. A static initializer parses
 * a fixed WSDL URL once, at class load. The no-argument constructor uses that URL, while the other
 * constructors take a caller-supplied WSDL location and, optionally, a service name. Both getters
 * then ask the Service base class for a NotificationConsumer proxy on the
 * NotificationConsumerSoapHttp port, and one of them also applies WebServiceFeatures.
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

@WebServiceClient(name = "NotificationConsumerHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationConsumer/NotificationConsumerHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/notc/v1-0") 
public class NotificationConsumerHttp extends Service {

    /**
     * Stays null if the URL does not parse, because the exception is only logged at INFO and then
     * swallowed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notc/v1-0", "NotificationConsumerHttp");
    public final static QName NotificationConsumerSoapHttp = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notc/v1-0", "NotificationConsumerSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationConsumer/NotificationConsumerHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(NotificationConsumerHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationConsumer/NotificationConsumerHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a WSDL from elsewhere but keeps the SERVICE name, so that WSDL must define a service
     * with that QName.
     */
    public NotificationConsumerHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationConsumerHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationConsumerHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "NotificationConsumerSoapHttp")
    public NotificationConsumer getNotificationConsumerSoapHttp() {
        return super.getPort(NotificationConsumerSoapHttp, NotificationConsumer.class);
    }

    @WebEndpoint(name = "NotificationConsumerSoapHttp")
    public NotificationConsumer getNotificationConsumerSoapHttp(WebServiceFeature... features) {
        // The given features are applied to the returned proxy only.
        return super.getPort(NotificationConsumerSoapHttp, NotificationConsumer.class, features);
    }

}
