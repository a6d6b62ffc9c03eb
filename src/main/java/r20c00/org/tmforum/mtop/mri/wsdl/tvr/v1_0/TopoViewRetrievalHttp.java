/*
 * Builds JAX-WS client proxies for topology view retrieval over HTTP. The static initializer
 * parses a fixed default WSDL address once, when the class loads. The constructors hand a WSDL
 * location and a service name to javax.xml.ws.Service, and the getters call Service.getPort to
 * obtain a TopoViewRetrievalRPC proxy for the TopoViewRetrievalSoapHttp port. That interface
 * declares the SOAPAction getAllTopoViewNodesInfo on its single operation.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tvr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The TopoViewRetrievalHttp service is made up of 1 port,
 * an RPC style port over HTTP.
 */
@WebServiceClient(name = "TopoViewRetrievalHttp",
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TopoViewRetrieval/TopoViewRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tvr/v1-0")
public class TopoViewRetrievalHttp
    extends Service
{

    /**
     * This stays null if the literal below fails to parse, and the no-argument constructor
     * forwards whatever value it holds.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalHttp");
    /**
     * This must name a port declared under SERVICE in the loaded WSDL for getPort to find it.
     */
    public final static QName TopoViewRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // The string parses as a valid http URL, so the catch arm matters only if it is
            // changed.
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TopoViewRetrieval/TopoViewRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged and not thrown, so the class still loads with a null default
            // location.
            Logger.getLogger(TopoViewRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TopoViewRetrieval/TopoViewRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TopoViewRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor lets a caller point at a WSDL whose service name differs from SERVICE, as
     * long as that name exists in the document.
     */
    public TopoViewRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TopoViewRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TopoViewRetrievalRPC
     */
    @WebEndpoint(name = "TopoViewRetrievalSoapHttp")
    public TopoViewRetrievalRPC getTopoViewRetrievalSoapHttp() {
        // This overload applies no WebServiceFeature, so every feature keeps its default.
        return super.getPort(TopoViewRetrievalSoapHttp, TopoViewRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopoViewRetrievalRPC
     */
    @WebEndpoint(name = "TopoViewRetrievalSoapHttp")
    public TopoViewRetrievalRPC getTopoViewRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(TopoViewRetrievalSoapHttp, TopoViewRetrievalRPC.class, features);
    }

}
