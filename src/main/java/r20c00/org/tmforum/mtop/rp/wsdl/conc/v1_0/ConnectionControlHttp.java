/*
 * Client-side JAX-WS service that builds proxies for the connection control port reached over SOAP
 * on HTTP. The static block fixes a default WSDL location once per class load. The constructors
 * pass a location and a service name to Service, and the getters ask Service for a typed port that
 * implements ConnectionControl. Callers construct the service first and then call a getter for
 * each proxy they need.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectionControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/conc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlHttp.wsdl")
public class ConnectionControlHttp
    extends Service
{

    /**
     * Null if the built-in address could not be parsed, because that failure is only logged at
     * INFO and not thrown.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlHttp");
    /**
     * Port name passed to getPort; it must match the port declared in the WSDL.
     */
    public final static QName ConnectionControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConnectionControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConnectionControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION from the static block, which may be null after a parse failure.
     */
    public ConnectionControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ConnectionControl
     */
    @WebEndpoint(name = "ConnectionControlSoapHttp")
    public ConnectionControl getConnectionControlSoapHttp() {
        return super.getPort(ConnectionControlSoapHttp, ConnectionControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectionControl
     */
    @WebEndpoint(name = "ConnectionControlSoapHttp")
    public ConnectionControl getConnectionControlSoapHttp(WebServiceFeature... features) {
        // Returns the same port as the getter above, with the given features applied to the proxy.
        return super.getPort(ConnectionControlSoapHttp, ConnectionControl.class, features);
    }

}
