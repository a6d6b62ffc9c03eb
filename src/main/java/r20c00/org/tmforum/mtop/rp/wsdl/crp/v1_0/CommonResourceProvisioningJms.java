/*
 * Gives client code a JAX-WS Service for calling CommonResourceProvisioning through SOAP over JMS.
 * The static block resolves a default WSDL location once, and the no-argument constructor uses it.
 * The URL-taking constructors override that location and, optionally, the service QName.
 * getCommonResourceProvisioningSoapJms then asks the Service for the port named by the
 * CommonResourceProvisioningSoapJms QName and returns it typed as the shared interface, with or
 * without extra features.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.crp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommonResourceProvisioningJms", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/crp/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningJms.wsdl")
public class CommonResourceProvisioningJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningJms");
    /**
     * The local parts of these names must equal the service and port names in the JMS WSDL for
     * construction and getPort to succeed.
     */
    public final static QName CommonResourceProvisioningSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningSoapJms");
    static {
        // Going through a local variable lets the final static field receive a single assignment
        // after the try, whichever branch ran.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningJms.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL does not stop class loading; it is logged at INFO and leaves WSDL_LOCATION
            // null.
            Logger.getLogger(CommonResourceProvisioningJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CommonResourceProvisioningJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller point at a WSDL whose service name differs from SERVICE.
     */
    public CommonResourceProvisioningJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommonResourceProvisioningJms() {
        // Relies on the value the static block left in WSDL_LOCATION, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CommonResourceProvisioning
     */
    @WebEndpoint(name = "CommonResourceProvisioningSoapJms")
    public CommonResourceProvisioning getCommonResourceProvisioningSoapJms() {
        return super.getPort(CommonResourceProvisioningSoapJms, CommonResourceProvisioning.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommonResourceProvisioning
     */
    @WebEndpoint(name = "CommonResourceProvisioningSoapJms")
    public CommonResourceProvisioning getCommonResourceProvisioningSoapJms(WebServiceFeature... features) {
        // Looks up the same port as the plain getter, but configures the proxy with the given
        // features.
        return super.getPort(CommonResourceProvisioningSoapJms, CommonResourceProvisioning.class, features);
    }

}
