/*
 * Builds the JAX-WS client for the managed element control service. A static block fixes a default
 * WSDL location, and the constructors pass a WSDL URL and a service name to Service. The getter
 * methods return a proxy that implements ManagedElementControl for the SOAP/HTTP port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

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
 * Service client for the managed element configuration management interface.
 */
@WebServiceClient(name = "ManagedElementControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlHttp.wsdl")
public class ManagedElementControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service name used by the one-argument and no-argument constructors.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlHttp");
    /**
     * Port name that both getters look up in the WSDL.
     */
    public final static QName ManagedElementControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlSoapHttp");
    static {
        // If the literal URL is malformed, the failure is only logged, which leaves WSDL_LOCATION
        // null for the no-argument constructor.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManagedElementControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL other than the built-in default.
     */
    public ManagedElementControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagedElementControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagedElementControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapHttp")
    public ManagedElementControl getManagedElementControlSoapHttp() {
        // Returns a proxy typed as ManagedElementControl for the port named by
        // ManagedElementControlSoapHttp.
        return super.getPort(ManagedElementControlSoapHttp, ManagedElementControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapHttp")
    public ManagedElementControl getManagedElementControlSoapHttp(WebServiceFeature... features) {
        // Varargs form of the getter above; it forwards the features array unchanged to
        // Service.getPort.
        return super.getPort(ManagedElementControlSoapHttp, ManagedElementControl.class, features);
    }

}
