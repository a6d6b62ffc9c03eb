/*
 * Client-side service for the alarm-handling operations over a SOAP/HTTP binding. A built-in
 * default WSDL location is prepared once when the class loads. The constructors use either that
 * default or a WSDL and service name the caller supplies, and getAlarmHandlingSoapHttp then
 * returns an AlarmHandling proxy bound to the AlarmHandlingSoapHttp port.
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

@WebServiceClient(name = "AlarmHandlingHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0")
public class AlarmHandlingHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingHttp");
    /**
     * Port name passed to getPort; it must equal a port of the service in whichever WSDL the
     * instance was built from.
     */
    public final static QName AlarmHandlingSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default URL is only logged, at INFO level, so the class still loads and
            // WSDL_LOCATION stays null.
            Logger.getLogger(AlarmHandlingHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use another copy of the WSDL while keeping the standard service name.
     */
    public AlarmHandlingHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmHandlingHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default from the static block, which may be null as noted there.
     */
    public AlarmHandlingHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapHttp")
    public AlarmHandling getAlarmHandlingSoapHttp() {
        return super.getPort(AlarmHandlingSoapHttp, AlarmHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapHttp")
    public AlarmHandling getAlarmHandlingSoapHttp(WebServiceFeature... features) {
        return super.getPort(AlarmHandlingSoapHttp, AlarmHandling.class, features);
    }

}
