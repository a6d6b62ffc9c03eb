/*
 * Client-side JAX-WS service for connection retrieval over SOAP/JMS. It has the same shape as the
 * HTTP variant, but its port getters return a ConnectionRetrievalMSG proxy bound to the
 * ConnectionRetrievalSoapJms port. The WSDL itself is still fetched from an HTTP location. A
 * static block fixes that location once, at class load, and the constructors pass it or a caller's
 * URL to Service together with a service QName.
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

@WebServiceClient(name = "ConnectionRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/conr/v1-0") 
public class ConnectionRetrievalJms extends Service {

    /**
     * Holds the parsed default WSDL URL, or null when parsing failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalJms");
    public final static QName ConnectionRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/conr/v1-0", "ConnectionRetrievalSoapJms");
    static {
        // Needed because the final static field may be assigned only once, after the try/catch
        // decides its value.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so the class still loads with a null
            // default.
            Logger.getLogger(ConnectionRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ConnectionRetrieval/ConnectionRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConnectionRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it passes null to Service when the default failed to parse.
     */
    public ConnectionRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ConnectionRetrievalMSG
     */
    @WebEndpoint(name = "ConnectionRetrievalSoapJms")
    public ConnectionRetrievalMSG getConnectionRetrievalSoapJms() {
        // The port QName selects the JMS endpoint; the proxy implements ConnectionRetrievalMSG,
        // not the RPC interface.
        return super.getPort(ConnectionRetrievalSoapJms, ConnectionRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectionRetrievalMSG
     */
    @WebEndpoint(name = "ConnectionRetrievalSoapJms")
    public ConnectionRetrievalMSG getConnectionRetrievalSoapJms(WebServiceFeature... features) {
        // Same JMS port, with each given feature configured on the proxy.
        return super.getPort(ConnectionRetrievalSoapJms, ConnectionRetrievalMSG.class, features);
    }

}
