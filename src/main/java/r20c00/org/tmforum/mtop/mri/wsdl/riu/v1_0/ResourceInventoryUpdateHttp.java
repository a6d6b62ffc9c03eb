/*
 * Builds client proxies for the inventory update operation: the class binds a fixed WSDL URL and
 * the service name to the JAX-WS Service base, and both getters ask that base for a dynamic proxy
 * that implements ResourceInventoryUpdateRPC on the one port declared here. A caller creates an
 * instance, either with the defaults or with its own WSDL URL and service name. It then calls a
 * getter and invokes updateInventory on the returned proxy.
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

@WebServiceClient(name = "ResourceInventoryUpdateHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/riu/v1-0") 
public class ResourceInventoryUpdateHttp extends Service {

    /**
     * Set once at class load by the static block below. It stays null if the URL literal fails to
     * parse, and the no-argument constructor passes it on unchecked.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/riu/v1-0", "ResourceInventoryUpdateHttp");
    /**
     * Port name handed to getPort; it must name a port that the loaded WSDL declares under
     * SERVICE.
     */
    public final static QName ResourceInventoryUpdateSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/riu/v1-0", "ResourceInventoryUpdateSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateHttp.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO and carries on, so a bad literal does not stop class loading here;
            // the problem surfaces later as a null WSDL_LOCATION.
            Logger.getLogger(ResourceInventoryUpdateHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name while letting the caller point at another copy of the WSDL.
     */
    public ResourceInventoryUpdateHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceInventoryUpdateHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceInventoryUpdateHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ResourceInventoryUpdateRPC
     */
    @WebEndpoint(name = "ResourceInventoryUpdateSoapHttp")
    public ResourceInventoryUpdateRPC getResourceInventoryUpdateSoapHttp() {
        return super.getPort(ResourceInventoryUpdateSoapHttp, ResourceInventoryUpdateRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceInventoryUpdateRPC
     */
    @WebEndpoint(name = "ResourceInventoryUpdateSoapHttp")
    public ResourceInventoryUpdateRPC getResourceInventoryUpdateSoapHttp(WebServiceFeature... features) {
        // Same port and interface as the getter above; the given features apply to this proxy
        // alone.
        return super.getPort(ResourceInventoryUpdateSoapHttp, ResourceInventoryUpdateRPC.class, features);
    }

}
