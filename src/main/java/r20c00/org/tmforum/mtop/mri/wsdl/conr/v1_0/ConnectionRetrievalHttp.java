/*
 * Client-side JAX-WS service for connection retrieval over SOAP/HTTP. A static block fixes the
 * default WSDL location once, at class load. The constructors pass a WSDL location and a service
 * QName to Service. The port getters return a ConnectionRetrievalRPC proxy bound to the
 * ConnectionRetrievalSoapHttp port. An instance must exist before a proxy can be fetched, and
 * every remote call then goes through that proxy.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectionRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/conr/v1-0") 
public class ConnectionRetrievalHttp extends Service {

    /**
     * Set only by the static block; it is null when the default location string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalHttp");
    public final static QName ConnectionRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalSoapHttp");
    static {
        // A local is used so the final static field is assigned exactly once, after the try/catch.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is logged at INFO and swallowed, leaving the URL null.
            Logger.getLogger(ConnectionRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service name, instead of the fixed SERVICE.
     */
    public ConnectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION as it stands, null included.
     */
    public ConnectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ConnectionRetrievalRPC
     */
    @WebEndpoint(name = "ConnectionRetrievalSoapHttp")
    public ConnectionRetrievalRPC getConnectionRetrievalSoapHttp() {
        // The port QName selects the SOAP/HTTP endpoint; the proxy type is ConnectionRetrievalRPC.
        return super.getPort(ConnectionRetrievalSoapHttp, ConnectionRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectionRetrievalRPC
     */
    @WebEndpoint(name = "ConnectionRetrievalSoapHttp")
    public ConnectionRetrievalRPC getConnectionRetrievalSoapHttp(WebServiceFeature... features) {
        // Same port, with each given feature applied to the returned proxy.
        return super.getPort(ConnectionRetrievalSoapHttp, ConnectionRetrievalRPC.class, features);
    }

}
