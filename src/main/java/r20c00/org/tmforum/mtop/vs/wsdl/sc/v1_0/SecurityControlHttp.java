/*
 * Client-side JAX-WS service for security control. It resolves a default WSDL URL once at class
 * load, fixes the service and port QNames, and creates SecurityControl proxies bound to the
 * SecurityControlSoapHttp port. A caller constructs it, optionally with its own WSDL URL, then
 * calls a getter to obtain a proxy for SOAP calls.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityControlHttp", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/sc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/SecurityControl/SecurityControlHttp.wsdl")
public class SecurityControlHttp
    extends Service
{

    /**
     * Set once in the static block, and null if the built-in string is not a valid URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/vs/wsdl/sc/v1-0", "SecurityControlHttp");
    public final static QName SecurityControlSoapHttp = new QName("http://www.tmforum.org/mtop/vs/wsdl/sc/v1-0", "SecurityControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/SecurityControl/SecurityControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO; class loading continues with url still null.
            Logger.getLogger(SecurityControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/SecurityControl/SecurityControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @param wsdlLocation
     */
    public SecurityControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public SecurityControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityControlHttp() {
        // Passes WSDL_LOCATION as is, so a failed parse yields a null WSDL location here.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SecurityControl
     */
    @WebEndpoint(name = "SecurityControlSoapHttp")
    public SecurityControl getSecurityControlSoapHttp() {
        return super.getPort(SecurityControlSoapHttp, SecurityControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityControl
     */
    @WebEndpoint(name = "SecurityControlSoapHttp")
    public SecurityControl getSecurityControlSoapHttp(WebServiceFeature... features) {
        // Features passed here apply to this proxy only; supported features left out keep their
        // defaults.
        return super.getPort(SecurityControlSoapHttp, SecurityControl.class, features);
    }

}
