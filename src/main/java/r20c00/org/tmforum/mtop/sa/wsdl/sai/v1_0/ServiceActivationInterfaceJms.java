/*
 * Client-side JAX-WS service for the SOAP-over-JMS binding of the activation port. It mirrors the
 * HTTP variant but points at a separate WSDL and port name. The location is fixed in a static
 * block, the constructors pass it (or a caller's) to Service, and the getters return typed
 * proxies.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceActivationInterfaceJms",
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0")
public class ServiceActivationInterfaceJms extends Service {

    /**
     * Holds the default WSDL location, or null when the built-in text could not be parsed as a
     * URL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0", "ServiceActivationInterfaceJms");
    /**
     * Port name given to getPort. The WSDL in use must declare a port with this name, or no proxy
     * can be made.
     */
    public static final QName ServiceActivationInterfaceSoapJms = new QName("http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0", "ServiceActivationInterfaceSoapJms");
    static {
        // Starting from null ensures the failure path leaves the location unset rather than
        // partially built.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceJms.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and swallows the error, so the class still loads and later construction
            // gets a null location.
            Logger.getLogger(ServiceActivationInterfaceJms.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceJms.wsdl");
        }
        // Single assignment of the final field, reached whether or not parsing succeeded.
        WSDL_LOCATION = url;
    }

    public ServiceActivationInterfaceJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceActivationInterfaceJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class's default WSDL location and service name.
     */
    public ServiceActivationInterfaceJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapJms")
    public ServiceActivationInterface getServiceActivationInterfaceSoapJms() {
        // Each call on the returned proxy is sent through the transport that this port binds in
        // the WSDL.
        return super.getPort(ServiceActivationInterfaceSoapJms, ServiceActivationInterface.class);
    } 

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapJms")
    public ServiceActivationInterface getServiceActivationInterfaceSoapJms(WebServiceFeature... features) {
        // Features supplied here apply only to the returned proxy. Any feature not listed keeps
        // its default value.
        return super.getPort(ServiceActivationInterfaceSoapJms, ServiceActivationInterface.class, features);
    }

}
