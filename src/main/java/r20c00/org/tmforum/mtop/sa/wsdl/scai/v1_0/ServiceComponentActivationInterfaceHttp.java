/*
 * Client-side JAX-WS service for the SOAP/HTTP port of the activation interface. A static
 * initializer parses the built-in WSDL URL once at class load; the constructors pass a WSDL
 * location and a service QName to javax.xml.ws.Service; the getters then ask Service for a proxy
 * of ServiceComponentActivationInterface on the port named by
 * ServiceComponentActivationInterfaceSoapHttp. Callers construct the service first, then obtain
 * the port, then invoke operations on it.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.scai.v1_0;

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
 * Service client for the service component activation interface (SCAI) operations carried over SOAP/HTTP.
 */
@WebServiceClient(name = "ServiceComponentActivationInterfaceHttp", targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceHttp.wsdl")
public class ServiceComponentActivationInterfaceHttp
    extends Service
{

    /**
     * Null if the built-in URL string fails to parse; the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", "ServiceComponentActivationInterfaceHttp");
    /**
     * Port name handed to getPort; it must match a port declared in the loaded WSDL.
     */
    public final static QName ServiceComponentActivationInterfaceSoapHttp = new QName("http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", "ServiceComponentActivationInterfaceSoapHttp");
    static {
        // Starting at null lets a parse failure leave the field null instead of failing class
        // initialization.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceHttp.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only, and class loading continues.
            Logger.getLogger(ServiceComponentActivationInterfaceHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceComponentActivationInterfaceHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceComponentActivationInterfaceHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE, so the WSDL read is the built-in one.
     */
    public ServiceComponentActivationInterfaceHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ServiceComponentActivationInterface
     */
    @WebEndpoint(name = "ServiceComponentActivationInterfaceSoapHttp")
    public ServiceComponentActivationInterface getServiceComponentActivationInterfaceSoapHttp() {
        return super.getPort(ServiceComponentActivationInterfaceSoapHttp, ServiceComponentActivationInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceComponentActivationInterface
     */
    @WebEndpoint(name = "ServiceComponentActivationInterfaceSoapHttp")
    public ServiceComponentActivationInterface getServiceComponentActivationInterfaceSoapHttp(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to this proxy.
        return super.getPort(ServiceComponentActivationInterfaceSoapHttp, ServiceComponentActivationInterface.class, features);
    }

}
