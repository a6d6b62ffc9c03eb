/*
 * Client-side service class for remote unit control over SOAP on HTTP. A static block builds the
 * default WSDL location once, when the class loads. The no-argument constructor uses that default,
 * while the other constructors let the caller supply its own WSDL location and service name. The
 * port getters return a RemoteUnitControl proxy bound to the HTTP port name.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.rucon.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoteUnitControlHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/rucon/v1-0")
public class RemoteUnitControlHttp
    extends Service
{

    /**
     * Null if the fixed default location could not be parsed into a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlHttp");
    public final static QName RemoteUnitControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(RemoteUnitControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RemoteUnitControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RemoteUnitControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes the default location, or null if parsing failed.
     */
    public RemoteUnitControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RemoteUnitControl
     */
    @WebEndpoint(name = "RemoteUnitControlSoapHttp")
    public RemoteUnitControl getRemoteUnitControlSoapHttp() {
        return super.getPort(RemoteUnitControlSoapHttp, RemoteUnitControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitControl
     */
    @WebEndpoint(name = "RemoteUnitControlSoapHttp")
    public RemoteUnitControl getRemoteUnitControlSoapHttp(WebServiceFeature... features) {
        // Uses the same port name as the no-argument getter, so both return proxies for the same
        // endpoint and differ only in proxy configuration.
        return super.getPort(RemoteUnitControlSoapHttp, RemoteUnitControl.class, features);
    }

}
