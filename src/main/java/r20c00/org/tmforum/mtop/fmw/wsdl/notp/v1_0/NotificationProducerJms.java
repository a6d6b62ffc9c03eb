/*
 * Builds client proxies for the notification producer over SOAP/JMS. As in the HTTP variant, a
 * WSDL URL is parsed once at class load for the no-argument constructor, and the other
 * constructors take the caller's WSDL location and optional service name. Both getters return a
 * NotificationProducer proxy on the NotificationProducerSoapJms port, one of them with
 * WebServiceFeatures applied.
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

@WebServiceClient(name = "NotificationProducerJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationProducer/NotificationProducerJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/notp/v1-0") 
public class NotificationProducerJms extends Service {

    /**
     * Null if parsing fails, since the catch block only logs the URL at INFO.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notp/v1-0", "NotificationProducerJms");
    public final static QName NotificationProducerSoapJms = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notp/v1-0", "NotificationProducerSoapJms");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationProducer/NotificationProducerJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(NotificationProducerJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationProducer/NotificationProducerJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationProducerJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A different service name still needs the NotificationProducerSoapJms port for the getters to
     * find it.
     */
    public NotificationProducerJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationProducerJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "NotificationProducerSoapJms")
    public NotificationProducer getNotificationProducerSoapJms() {
        return super.getPort(NotificationProducerSoapJms, NotificationProducer.class);
    }

    @WebEndpoint(name = "NotificationProducerSoapJms")
    public NotificationProducer getNotificationProducerSoapJms(WebServiceFeature... features) {
        // The features apply to this proxy alone.
        return super.getPort(NotificationProducerSoapJms, NotificationProducer.class, features);
    }

}
