/*
 * Client-side JAX-WS Service for the AlarmControl contract over the AlarmControlSoapJms port. It
 * differs from the HTTP variant only in its service and port QNames and its default WSDL. The
 * transport actually used is whatever that WSDL binds to the port. A caller builds the service,
 * then calls getAlarmControlSoapJms to get an AlarmControl proxy.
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

@WebServiceClient(name = "AlarmControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0") 
public class AlarmControlJms
    extends Service
{

    /**
     * Fallback WSDL URL for the no-argument constructor, fixed once in the static block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlJms");
    public final static QName AlarmControlSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlJms.wsdl");
        } catch (MalformedURLException e) {
            // Logging instead of throwing keeps class initialization alive. As a result,
            // WSDL_LOCATION can be null after this block.
            Logger.getLogger(AlarmControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE and must exist in the WSDL that is supplied.
     */
    public AlarmControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    
    @WebEndpoint(name = "AlarmControlSoapJms")
    public AlarmControl getAlarmControlSoapJms() {
        // The port QName selects the SoapJms port from the WSDL. The returned object implements
        // every AlarmControl operation.
        return super.getPort(AlarmControlSoapJms, AlarmControl.class);
    }


    @WebEndpoint(name = "AlarmControlSoapJms")
    public AlarmControl getAlarmControlSoapJms(WebServiceFeature... features) {
        // Passes the given WebServiceFeatures to the runtime when the proxy is created.
        return super.getPort(AlarmControlSoapJms, AlarmControl.class, features);
    }

}
