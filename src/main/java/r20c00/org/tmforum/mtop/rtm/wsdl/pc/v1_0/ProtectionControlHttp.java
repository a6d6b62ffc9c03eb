/*
 * Provides a JAX-WS client Service for the SOAP-over-HTTP binding of the ProtectionControl port
 * type. A static block parses the default WSDL location once, when the class is loaded. The
 * no-argument constructor pairs that location with the SERVICE name, while the other constructors
 * take a WSDL URL from the caller and, optionally, a different service QName. Both getters ask the
 * Service for a proxy of the port named by ProtectionControlSoapHttp, with or without extra
 * features.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is a service wrapper.
 * 
 */
@WebServiceClient(name = "ProtectionControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0") 
public class ProtectionControlHttp extends Service
{

    /**
     * Holds null when the built-in WSDL URL cannot be parsed; in that case the no-argument
     * constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlHttp");
    public final static QName ProtectionControlSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // Logs the failure at INFO level and swallows it rather than throwing, so class
            // initialization still completes.
            Logger.getLogger(ProtectionControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlHttp.wsdl");
        }
        // Assigned once, after the try, so that the final static field is definitely assigned on
        // both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public ProtectionControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtectionControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtectionControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ProtectionControl
     */    
    @WebEndpoint(name = "ProtectionControlSoapHttp")
    public ProtectionControl getProtectionControlSoapHttp() {
        // The port is looked up by the QName constant, which must match a port of the WSDL service
        // chosen by the constructor; otherwise getPort throws a WebServiceException.
        return super.getPort(ProtectionControlSoapHttp, ProtectionControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapHttp")
    public ProtectionControl getProtectionControlSoapHttp(WebServiceFeature... features) {
        // Does the same lookup as the overload above, and applies the given features to the proxy
        // it returns.
        return super.getPort(ProtectionControlSoapHttp, ProtectionControl.class, features);
    }
    

}
