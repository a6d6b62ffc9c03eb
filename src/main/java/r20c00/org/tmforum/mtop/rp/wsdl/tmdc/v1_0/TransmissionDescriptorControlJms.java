/*
 * Client-side JAX-WS service for the transmission descriptor operations over the SOAP/JMS port. A
 * static block builds the default WSDL URL once, at class load. Each constructor passes either
 * that URL or a caller-supplied one, together with a service name, to the Service base class. The
 * getters then ask the base class for a proxy that implements TransmissionDescriptorControl and is
 * bound to the JMS port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tmdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransmissionDescriptorControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0") 
public class TransmissionDescriptorControlJms extends Service {

    /**
     * Stays null if the built-in address cannot be parsed. The no-argument constructor then passes
     * null to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlJms");
    /**
     * Port name that both getters pass to getPort; it must match a port in the WSDL the service
     * was built from.
     */
    public final static QName TransmissionDescriptorControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlJms.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(TransmissionDescriptorControlJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlJms.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public TransmissionDescriptorControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor when the WSDL names the service differently from SERVICE.
     */
    public TransmissionDescriptorControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransmissionDescriptorControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    
    /**
     *
     * @return
     *     returns TransmissionDescriptorControl
     */
    @WebEndpoint(name = "TransmissionDescriptorControlSoapJms")
    public TransmissionDescriptorControl getTransmissionDescriptorControlSoapJms() {
        return super.getPort(TransmissionDescriptorControlSoapJms, TransmissionDescriptorControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransmissionDescriptorControl
     */
    @WebEndpoint(name = "TransmissionDescriptorControlSoapJms")
    public TransmissionDescriptorControl getTransmissionDescriptorControlSoapJms(WebServiceFeature... features) {
        // The features given here configure only the proxy returned by this call.
        return super.getPort(TransmissionDescriptorControlSoapJms, TransmissionDescriptorControl.class, features);
    }

}
