/*
 * Gives client code a JAX-WS Service for calling CommonResourceProvisioning through SOAP over
 * HTTP. A default WSDL location is parsed once, when the class loads. The no-argument constructor
 * uses that location, while the other constructors let the caller supply another WSDL and,
 * optionally, another service name. Port proxies come from getCommonResourceProvisioningSoapHttp,
 * which asks the Service for the port named by the CommonResourceProvisioningSoapHttp QName and
 * types it as the shared interface.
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

@WebServiceClient(name = "CommonResourceProvisioningHttp", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/crp/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningHttp.wsdl")
public class CommonResourceProvisioningHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both QNames must match the service and port names in the WSDL that gets loaded, or the
     * lookups will not find them.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningHttp");
    public final static QName CommonResourceProvisioningSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningSoapHttp");
    static {
        // The URL is built in a local variable first, so that the final field is assigned exactly
        // once after the try, on both the success path and the failure path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only logged at INFO, so WSDL_LOCATION ends up null instead
            // of the class failing to load.
            Logger.getLogger(CommonResourceProvisioningHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CommonResourceProvisioningHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Needed when the WSDL at wsdlLocation declares the service under a name other than SERVICE.
     */
    public CommonResourceProvisioningHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommonResourceProvisioningHttp() {
        // Uses whatever the static block produced, including null if parsing failed.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CommonResourceProvisioning
     */
    @WebEndpoint(name = "CommonResourceProvisioningSoapHttp")
    public CommonResourceProvisioning getCommonResourceProvisioningSoapHttp() {
        return super.getPort(CommonResourceProvisioningSoapHttp, CommonResourceProvisioning.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommonResourceProvisioning
     */
    @WebEndpoint(name = "CommonResourceProvisioningSoapHttp")
    public CommonResourceProvisioning getCommonResourceProvisioningSoapHttp(WebServiceFeature... features) {
        // Gives the same port as the no-argument getter, with the given features applied to the
        // proxy as it is created.
        return super.getPort(CommonResourceProvisioningSoapHttp, CommonResourceProvisioning.class, features);
    }

}
