/*
 * A JAX-WS Service subclass that hands out SOAP-over-JMS proxies for the PWLSPControl operations.
 * The class-load-time static block parses the built-in WSDL address into WSDL_LOCATION, which only
 * the no-argument constructor relies on, while the other constructors take a caller-supplied WSDL.
 * Both getPWLSPControlSoapJms methods return a dynamic proxy implementing PWLSPControlMSG, not
 * PWLSPControlRPC, bound to the PWLSPControlSoapJms port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PWLSPControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0") 
public class PWLSPControlJms extends Service {

    /**
     * Null when the built-in address failed to parse; the no-argument constructor then hands null
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", "PWLSPControlJms");
    /**
     * Port name passed to getPort; it must name a port of this service in the WSDL the instance
     * was created with.
     */
    public final static QName PWLSPControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", "PWLSPControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlJms.wsdl");
        } catch (MalformedURLException e) {
            // Failure to parse is logged at INFO and swallowed, so the class still loads with a
            // null default location.
            Logger.getLogger(PWLSPControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlJms.wsdl");
        }
        // Single assignment after the try keeps the final field definitely assigned on every path.
        WSDL_LOCATION = url;
    }

    public PWLSPControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PWLSPControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PWLSPControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PWLSPControlMSG
     */
    @WebEndpoint(name = "PWLSPControlSoapJms")
    public PWLSPControlMSG getPWLSPControlSoapJms() {
        return super.getPort(PWLSPControlSoapJms, PWLSPControlMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PWLSPControlMSG
     */
    @WebEndpoint(name = "PWLSPControlSoapJms")
    public PWLSPControlMSG getPWLSPControlSoapJms(WebServiceFeature... features) {
        // The given features apply to this proxy only; supported features left out keep their
        // default values.
        return super.getPort(PWLSPControlSoapJms, PWLSPControlMSG.class, features);
    }

}
