/*
 * Supplies JAX-WS client proxies of type ManagedElementControl for the
 * ManagedElementControlSoapJms port. A static initializer resolves the default WSDL URL once, and
 * the no-argument constructor pairs it with SERVICE, while the other constructors take a
 * caller-supplied WSDL location or service name. Each port getter passes the port QName and the
 * ManagedElementControl interface to Service.getPort, one of them with extra features.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Managed Element Control manages the managed element configuration,
 * time, synchronization, etc.
 * 
 */
@WebServiceClient(name = "ManagedElementControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0") 
public class ManagedElementControlJms extends Service {

    /**
     * Stays null when the default URL cannot be parsed; the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlJms");
    public final static QName ManagedElementControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, not rethrown, so class loading still succeeds.
            java.util.logging.Logger.getLogger(ManagedElementControlJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlJms.wsdl");
        }
        // Assigned after the try block so that the final field is set exactly once on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public ManagedElementControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagedElementControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagedElementControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     *
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapJms")
    public ManagedElementControl getManagedElementControlSoapJms() {
        // The port QName must name a port declared in the WSDL in use.
        return super.getPort(ManagedElementControlSoapJms, ManagedElementControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapJms")
    public ManagedElementControl getManagedElementControlSoapJms(WebServiceFeature... features) {
        return super.getPort(ManagedElementControlSoapJms, ManagedElementControl.class, features);
    }

}
