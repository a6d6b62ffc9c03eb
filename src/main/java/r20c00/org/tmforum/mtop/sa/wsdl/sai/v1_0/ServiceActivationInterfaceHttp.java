/*
 * Client-side JAX-WS service for the SOAP-over-HTTP binding of the activation port. A fixed WSDL
 * location is resolved once when the class loads. The constructors hand that location, or one the
 * caller supplies, to Service. The getters then build a proxy for the single port type.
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

@WebServiceClient(name = "ServiceActivationInterfaceHttp",
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0")
public class ServiceActivationInterfaceHttp extends Service {

    /**
     * Set exactly once, in the static block. It is null when the built-in address fails to parse.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0", "ServiceActivationInterfaceHttp");
    /**
     * Port name passed to getPort. It must match a port declared in whichever WSDL the instance
     * was built from.
     */
    public static final QName ServiceActivationInterfaceSoapHttp = new QName("http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0", "ServiceActivationInterfaceSoapHttp");
    static {
        URL url = null;
        try {
            // Constructing a URL only parses the text and does not connect. Network access happens
            // later, when Service reads the WSDL.
            url = new URL("http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceHttp.wsdl");
        } catch (MalformedURLException e) {
            // Parse failure is only logged, so class loading continues and the no-argument
            // constructor receives null.
            Logger.getLogger(ServiceActivationInterfaceHttp.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceHttp.wsdl");
        }
        // Assigned after the try so the final field gets its single assignment on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public ServiceActivationInterfaceHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, so the service name must exist in that WSDL.
     */
    public ServiceActivationInterfaceHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceActivationInterfaceHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapHttp")
    public ServiceActivationInterface getServiceActivationInterfaceSoapHttp() {
        // Returns a dynamic proxy. The endpoint address comes from the port in the WSDL unless it
        // is overridden through BindingProvider.
        return super.getPort(ServiceActivationInterfaceSoapHttp, ServiceActivationInterface.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapHttp")
    public ServiceActivationInterface getServiceActivationInterfaceSoapHttp(WebServiceFeature... features) {
        // Features passed here, such as addressing or MTOM, override the defaults for this proxy
        // only.
        return super.getPort(ServiceActivationInterfaceSoapHttp, ServiceActivationInterface.class, features);
    }

}
