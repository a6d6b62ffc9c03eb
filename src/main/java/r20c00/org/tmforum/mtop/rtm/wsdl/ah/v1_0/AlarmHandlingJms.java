/*
 * Client-side service for the alarm-handling operations over the SOAP/JMS binding, differing from
 * AlarmHandlingHttp only in service name, port name and default WSDL. The default location is
 * built once when the class loads. The constructors take that default or a supplied WSDL and
 * service name, and getAlarmHandlingSoapJms returns an AlarmHandling proxy for the
 * AlarmHandlingSoapJms port.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ah.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmHandlingJms", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingJms.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0")
public class AlarmHandlingJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingJms");
    /**
     * QName of the JMS port; getPort needs it to name a port present in the WSDL the service was
     * built from.
     */
    public final static QName AlarmHandlingSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingJms.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is logged at INFO and swallowed, which leaves
            // WSDL_LOCATION null instead of failing class loading.
            Logger.getLogger(AlarmHandlingJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmHandlingJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmHandlingJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default from class loading, which is null if that URL could not be built.
     */
    public AlarmHandlingJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapJms")
    public AlarmHandling getAlarmHandlingSoapJms() {
        return super.getPort(AlarmHandlingSoapJms, AlarmHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapJms")
    public AlarmHandling getAlarmHandlingSoapJms(WebServiceFeature... features) {
        return super.getPort(AlarmHandlingSoapJms, AlarmHandling.class, features);
    }

}
