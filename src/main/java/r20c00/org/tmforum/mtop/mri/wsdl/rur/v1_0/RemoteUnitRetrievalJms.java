/*
 * Client-side JAX-WS service for remote-unit retrieval through the SOAP/JMS port of its WSDL. It
 * follows the same pattern as the HTTP service: a static default WSDL URL, three constructors, and
 * two port getters. Here, though, the proxies implement the message-style interface
 * RemoteUnitRetrievalMSG, bound to the RemoteUnitRetrievalSoapJms port.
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

@WebServiceClient(name = "RemoteUnitRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0") 
public class RemoteUnitRetrievalJms extends Service {

    /**
     * Final and assigned once in the static block. It is null when the URL literal is malformed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalJms");
    /**
     * Port QName passed to getPort; it must name a port that exists in the WSDL in use.
     */
    public final static QName RemoteUnitRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RemoteUnitRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalJms.wsdl");
        }
        // Placed after the try so both paths assign the final field. A malformed URL is logged at
        // INFO and not rethrown.
        WSDL_LOCATION = url;
    }

    public RemoteUnitRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RemoteUnitRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteUnitRetrievalJms() {
        // Uses the static defaults, including a possibly null WSDL_LOCATION.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns RemoteUnitRetrievalMSG
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapJms")
    public RemoteUnitRetrievalMSG getRemoteUnitRetrievalSoapJms() {
        return super.getPort(RemoteUnitRetrievalSoapJms, RemoteUnitRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitRetrievalMSG
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapJms")
    public RemoteUnitRetrievalMSG getRemoteUnitRetrievalSoapJms(WebServiceFeature... features) {
        // Supplied features configure only this proxy. The return type is RemoteUnitRetrievalMSG,
        // not the RPC interface used by the HTTP service.
        return super.getPort(RemoteUnitRetrievalSoapJms, RemoteUnitRetrievalMSG.class, features);
    }

}
