/*
 * Builds a JAX-WS client for the software-and-data-control service through its HTTP port. A
 * constructor supplies the WSDL location and service name, and getSoftwareAndDataControlSoapHttp
 * then returns a proxy whose SoftwareAndDataControl methods send the calls as SOAP to that port.
 * The default WSDL URL is resolved once, at class load.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.sdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SoftwareAndDataControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/sdc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlHttp.wsdl")
public class SoftwareAndDataControlHttp
    extends Service
{

    /**
     * Set once in the static block, and null if the built-in URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/sdc/v1-0", "SoftwareAndDataControlHttp");
    /**
     * The port name that getPort looks up in the WSDL, so it must match a port of the SERVICE
     * entry there.
     */
    public final static QName SoftwareAndDataControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/sdc/v1-0", "SoftwareAndDataControlSoapHttp");

    static {
        // A parse failure is only logged at INFO, with the string put in place of {0}. The class
        // still loads, and WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SoftwareAndDataControlHttp.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SoftwareAndDataControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SoftwareAndDataControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL URL. Pass a URL to one of the other constructors to load the WSDL
     * from elsewhere.
     */
    public SoftwareAndDataControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SoftwareAndDataControl
     */
    @WebEndpoint(name = "SoftwareAndDataControlSoapHttp")
    public SoftwareAndDataControl getSoftwareAndDataControlSoapHttp() {
        // Asks the Service for a proxy on the HTTP port. Its methods block on the remote call and
        // throw the matching fault class when a SOAP fault comes back.
        return super.getPort(SoftwareAndDataControlSoapHttp, SoftwareAndDataControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SoftwareAndDataControl
     */
    @WebEndpoint(name = "SoftwareAndDataControlSoapHttp")
    public SoftwareAndDataControl getSoftwareAndDataControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(SoftwareAndDataControlSoapHttp, SoftwareAndDataControl.class, features);
    }

}
