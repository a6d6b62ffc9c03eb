/*
 * Gives clients a JAX-WS entry point to flow domain control over SOAP/JMS. A static block parses a
 * fixed default WSDL URL once, when the class loads. The constructors hand a WSDL location and
 * service name to Service, and the getters return a FlowDomainControl proxy bound to the single
 * SOAP/JMS port. It offers the same contract as the HTTP service class, with only the service
 * name, port name and default WSDL differing.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowDomainControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/fdc/v1-0") 
public class FlowDomainControlJms extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match those in the JMS WSDL, because lookups are made by
     * these qualified names.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlJms");
    public final static QName FlowDomainControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlSoapJms");
    static {
        // Null first, so the final field is assigned even when URL parsing throws.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlJms.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO level, so the class still loads and WSDL_LOCATION
            // ends up null.
            Logger.getLogger(FlowDomainControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the built-in service name with a WSDL location the caller supplies.
     */
    public FlowDomainControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FlowDomainControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location the static block resolved, which may be null if parsing failed.
     */
    public FlowDomainControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapJms")
    public FlowDomainControl getFlowDomainControlSoapJms() {
        return super.getPort(FlowDomainControlSoapJms, FlowDomainControl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapJms")
    public FlowDomainControl getFlowDomainControlSoapJms(WebServiceFeature... features) {
        // Does the same lookup as above, passing the features on to configure the proxy.
        return super.getPort(FlowDomainControlSoapJms, FlowDomainControl.class, features);
    }

}
