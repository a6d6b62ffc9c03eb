/*
 * Client-side JAX-WS service for remote-unit retrieval over SOAP/HTTP. The default WSDL URL is
 * fixed once in a static initializer and used by the no-argument constructor. Other constructors
 * accept a caller's WSDL URL or service name. The port getters return proxies of the RPC-style
 * interface RemoteUnitRetrievalRPC, bound to the RemoteUnitRetrievalSoapHttp port.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rur.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoteUnitRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0") 
public class RemoteUnitRetrievalHttp extends Service {

    /**
     * Final and set only in the static block. It stays null when the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalHttp");
    /**
     * Must equal a port name in the WSDL, since getPort resolves the endpoint by this QName.
     */
    public final static QName RemoteUnitRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RemoteUnitRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalHttp.wsdl");
        }
        // Reached whether or not parsing succeeded, which keeps the final field definitely
        // assigned. On failure the only trace is an INFO log entry.
        WSDL_LOCATION = url;
    }

    public RemoteUnitRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RemoteUnitRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so a null location from the static block is passed straight to
     * Service.
     */
    public RemoteUnitRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns RemoteUnitRetrievalRPC
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapHttp")
    public RemoteUnitRetrievalRPC getRemoteUnitRetrievalSoapHttp() {
        return super.getPort(RemoteUnitRetrievalSoapHttp, RemoteUnitRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitRetrievalRPC
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapHttp")
    public RemoteUnitRetrievalRPC getRemoteUnitRetrievalSoapHttp(WebServiceFeature... features) {
        // Features apply to this proxy only. Omitted supported features keep their default values.
        return super.getPort(RemoteUnitRetrievalSoapHttp, RemoteUnitRetrievalRPC.class, features);
    }

}
