/*
 * Client-side JAX-WS service for the same alarm retrieval contract, bound to a SOAP-over-JMS port.
 * It mirrors the HTTP service but uses its own WSDL document, service name and port name. Callers
 * get AlarmRetrieval proxies from getPort, so code written against the interface works with either
 * transport.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl")
public class AlarmRetrievalJms
    extends Service
{

    /**
     * Filled in by the static block below; it stays null if the fixed URL fails to parse, and that
     * null is what the no-argument constructor then hands to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalJms");
    /**
     * Must equal the JMS port name in the WSDL, because getPort looks the endpoint up by this
     * name.
     */
    public final static QName AlarmRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalSoapJms");

    static {
        // A local is used so the final field gets a single assignment whether or not parsing
        // throws; the catch logs at INFO rather than letting class loading fail.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AlarmRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapJms")
    public AlarmRetrieval getAlarmRetrievalSoapJms() {
        return super.getPort(AlarmRetrievalSoapJms, AlarmRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapJms")
    public AlarmRetrieval getAlarmRetrievalSoapJms(WebServiceFeature... features) {
        // The features given here configure this proxy; supported features left out keep their
        // default values.
        return super.getPort(AlarmRetrievalSoapJms, AlarmRetrieval.class, features);
    }

}
