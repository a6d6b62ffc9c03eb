/*
 * Builds client proxies for the inventory update operation on the port named
 * ResourceInventoryUpdateSoapJms. It binds a fixed WSDL URL and the service name to the JAX-WS
 * Service base, and both getters return a dynamic proxy that implements
 * ResourceInventoryUpdateMSG. The transport comes from the binding that the WSDL declares for that
 * port, not from this class. A caller constructs an instance, calls a getter, and invokes
 * updateInventory on the proxy.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.riu.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceInventoryUpdateJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/riu/v1-0") 
public class ResourceInventoryUpdateJms extends Service {

    /**
     * Set once at class load; null if the URL literal fails to parse, and the no-argument
     * constructor uses it as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/riu/v1-0", "ResourceInventoryUpdateJms");
    /**
     * Must match a port that the loaded WSDL declares for SERVICE, since both getters look the
     * proxy up by this name.
     */
    public final static QName ResourceInventoryUpdateSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/riu/v1-0", "ResourceInventoryUpdateSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateJms.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and goes on instead of throwing, so the class still loads and
            // WSDL_LOCATION is left null.
            Logger.getLogger(ResourceInventoryUpdateJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceInventoryUpdateJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceInventoryUpdateJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceInventoryUpdateJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ResourceInventoryUpdateMSG
     */
    @WebEndpoint(name = "ResourceInventoryUpdateSoapJms")
    public ResourceInventoryUpdateMSG getResourceInventoryUpdateSoapJms() {
        return super.getPort(ResourceInventoryUpdateSoapJms, ResourceInventoryUpdateMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceInventoryUpdateMSG
     */
    @WebEndpoint(name = "ResourceInventoryUpdateSoapJms")
    public ResourceInventoryUpdateMSG getResourceInventoryUpdateSoapJms(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter; the features set up only this proxy.
        return super.getPort(ResourceInventoryUpdateSoapJms, ResourceInventoryUpdateMSG.class, features);
    }

}
