/*
 * Client-side JAX-WS service for the connection control port bound to SOAP over JMS. It mirrors
 * the HTTP service class and differs only in WSDL location, service name and port name. A static
 * block resolves the default WSDL URL once, and the constructors hand a location and service QName
 * to Service. Each getter returns a ConnectionControl proxy for the JMS port, optionally with
 * extra features.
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

@WebServiceClient(name = "ConnectionControlJms", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/conc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlJms.wsdl")
public class ConnectionControlJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlJms");
    public final static QName ConnectionControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlSoapJms");

    static {
        // On a malformed address, url stays null and WSDL_LOCATION is set to null rather than
        // failing class loading.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConnectionControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL location and the service QName, for example to point at
     * a copy of the WSDL.
     */
    public ConnectionControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectionControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ConnectionControl
     */
    @WebEndpoint(name = "ConnectionControlSoapJms")
    public ConnectionControl getConnectionControlSoapJms() {
        // The port QName and the interface tell Service which endpoint to use and which Java type
        // the proxy implements.
        return super.getPort(ConnectionControlSoapJms, ConnectionControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectionControl
     */
    @WebEndpoint(name = "ConnectionControlSoapJms")
    public ConnectionControl getConnectionControlSoapJms(WebServiceFeature... features) {
        return super.getPort(ConnectionControlSoapJms, ConnectionControl.class, features);
    }

}
