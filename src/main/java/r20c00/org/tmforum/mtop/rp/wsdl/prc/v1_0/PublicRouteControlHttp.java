/*
 * Service class that creates client proxies for PublicRouteControl. A static initializer parses a
 * fixed default WSDL address into WSDL_LOCATION, and the no-argument constructor uses it together
 * with SERVICE. The other constructors let callers point at a different WSDL or service name. The
 * getPublicRouteControlSoapHttp methods then ask the base Service for the port named by
 * PublicRouteControlSoapHttp, optionally configured with features.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.prc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublicRouteControlHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/PublicRouteControl/PublicRouteControlHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/prc/v1-0")
public class PublicRouteControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/prc/v1-0", "PublicRouteControlHttp");
    public final static QName PublicRouteControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/prc/v1-0", "PublicRouteControlSoapHttp");
    static {
        // If the address fails to parse, the failure is only logged and WSDL_LOCATION stays null,
        // so the no-argument constructor then passes a null location to Service.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/PublicRouteControl/PublicRouteControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PublicRouteControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/PublicRouteControl/PublicRouteControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name, so the given WSDL must declare a service with that name.
     */
    public PublicRouteControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PublicRouteControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublicRouteControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PublicRouteControl
     */
    @WebEndpoint(name = "PublicRouteControlSoapHttp")
    public PublicRouteControl getPublicRouteControlSoapHttp() {
        // The port QName must name a port in the loaded WSDL whose binding fits the
        // PublicRouteControl interface.
        return super.getPort(PublicRouteControlSoapHttp, PublicRouteControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublicRouteControl
     */
    @WebEndpoint(name = "PublicRouteControlSoapHttp")
    public PublicRouteControl getPublicRouteControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(PublicRouteControlSoapHttp, PublicRouteControl.class, features);
    }

}
