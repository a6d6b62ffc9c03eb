/*
 * Client-side JAX-WS Service for the AlarmControl contract over the AlarmControlSoapHttp port. It
 * fixes the service and port QNames, supplies a default WSDL location, and hands out AlarmControl
 * proxies through getPort. A caller constructs it, optionally with its own WSDL URL, then calls
 * getAlarmControlSoapHttp and invokes operations on the returned proxy.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0") 
public class AlarmControlHttp
    extends Service
{

    /**
     * Default WSDL URL used by the no-argument constructor; it is set once in the static block
     * below.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlHttp");
    public final static QName AlarmControlSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged, not rethrown, so class loading still succeeds
            // and WSDL_LOCATION is left null.
            Logger.getLogger(AlarmControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides the service QName, which must name a service declared in the given WSDL.
     */
    public AlarmControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    
    @WebEndpoint(name = "AlarmControlSoapHttp")
    public AlarmControl getAlarmControlSoapHttp() {
        // Returns a proxy bound to the AlarmControlSoapHttp port. The QName must match a port in
        // the loaded WSDL.
        return super.getPort(AlarmControlSoapHttp, AlarmControl.class);
    }


    @WebEndpoint(name = "AlarmControlSoapHttp")
    public AlarmControl getAlarmControlSoapHttp(WebServiceFeature... features) {
        // Same proxy as above, with features such as addressing applied when it is created.
        return super.getPort(AlarmControlSoapHttp, AlarmControl.class, features);
    }

}
