/*
 * Builds client proxies for the notification producer over SOAP/HTTP. A static initializer parses
 * a fixed WSDL URL once and stores it for the no-argument constructor. The other constructors
 * accept a caller-supplied WSDL location and, optionally, a service name. Each getter asks the
 * Service base class for a NotificationProducer proxy on the NotificationProducerSoapHttp port,
 * and the overload also applies WebServiceFeatures.
 */
package r20c00.org.tmforum.mtop.fmw.wsdl.notp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationProducerHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationProducer/NotificationProducerHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/notp/v1-0") 
public class NotificationProducerHttp extends Service {

    /**
     * Left null when the URL cannot be parsed; the MalformedURLException is logged at INFO and not
     * rethrown.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notp/v1-0", "NotificationProducerHttp");
    /**
     * Uses the producer namespace, which differs from the consumer's, so these QNames cannot be
     * swapped with the consumer classes.
     */
    public final static QName NotificationProducerSoapHttp = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notp/v1-0", "NotificationProducerSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationProducer/NotificationProducerHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(NotificationProducerHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationProducer/NotificationProducerHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationProducerHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationProducerHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is already set because the static initializer runs before any
     * constructor.
     */
    public NotificationProducerHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "NotificationProducerSoapHttp")
    public NotificationProducer getNotificationProducerSoapHttp() {
        return super.getPort(NotificationProducerSoapHttp, NotificationProducer.class);
    }

    @WebEndpoint(name = "NotificationProducerSoapHttp")
    public NotificationProducer getNotificationProducerSoapHttp(WebServiceFeature... features) {
        // Features passed here affect only the proxy that is returned.
        return super.getPort(NotificationProducerSoapHttp, NotificationProducer.class, features);
    }

}
