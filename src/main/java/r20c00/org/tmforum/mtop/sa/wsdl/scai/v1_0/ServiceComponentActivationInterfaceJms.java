/*
 * Client-side JAX-WS service for the SOAP/JMS port of the activation interface. At class load a
 * static initializer turns the built-in WSDL string into a URL; the constructors give
 * javax.xml.ws.Service a WSDL location and a service QName; the two getters then return a
 * ServiceComponentActivationInterface proxy for the port named by
 * ServiceComponentActivationInterfaceSoapJms. Build the service, fetch the port, then call
 * operations on the proxy.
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
 * Service client for the service component activation interface (SCAI) operations carried over SOAP/JMS.
 */
@WebServiceClient(name = "ServiceComponentActivationInterfaceJms", targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceJms.wsdl")
public class ServiceComponentActivationInterfaceJms
    extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null when the string is malformed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", "ServiceComponentActivationInterfaceJms");
    /**
     * Selects the SOAP/JMS port and must name a port in the loaded WSDL.
     */
    public final static QName ServiceComponentActivationInterfaceSoapJms = new QName("http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", "ServiceComponentActivationInterfaceSoapJms");
    static {
        URL url = null;
        try {
            // Differs from the HTTP client only in the WSDL file name.
            url = new URL("http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServiceComponentActivationInterfaceJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceJms.wsdl");
        }
        // Assigned exactly once, after the try, so the final field is set on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public ServiceComponentActivationInterfaceJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given QName must name a service in that WSDL, or Service cannot find it.
     */
    public ServiceComponentActivationInterfaceJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceComponentActivationInterfaceJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ServiceComponentActivationInterface
     */
    @WebEndpoint(name = "ServiceComponentActivationInterfaceSoapJms")
    public ServiceComponentActivationInterface getServiceComponentActivationInterfaceSoapJms() {
        // Returns a typed proxy; each operation call on it sends one request through this port.
        return super.getPort(ServiceComponentActivationInterfaceSoapJms, ServiceComponentActivationInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceComponentActivationInterface
     */
    @WebEndpoint(name = "ServiceComponentActivationInterfaceSoapJms")
    public ServiceComponentActivationInterface getServiceComponentActivationInterfaceSoapJms(WebServiceFeature... features) {
        return super.getPort(ServiceComponentActivationInterfaceSoapJms, ServiceComponentActivationInterface.class, features);
    }

}
