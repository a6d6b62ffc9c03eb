/*
 * Builds JAX-WS client proxies for topology view retrieval over JMS. A fixed default WSDL address
 * is parsed once in the static initializer. The constructors pass a WSDL location and a service
 * name to javax.xml.ws.Service, and the getters ask Service.getPort for the
 * TopoViewRetrievalSoapJms port. Unlike TopoViewRetrievalHttp, this class hands back a
 * TopoViewRetrievalMSG proxy, whose operation declares no SOAPAction.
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
 * The TopoViewRetrievalJms service is made up of 1 port,
 * a MSG style port over JMS.
 */
@WebServiceClient(name = "TopoViewRetrievalJms",
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TopoViewRetrieval/TopoViewRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tvr/v1-0")
public class TopoViewRetrievalJms
    extends Service
{

    /**
     * This is null when the literal in the static block cannot be parsed, and the no-argument
     * constructor passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalJms");
    /**
     * The port name used by both getters must match a port of SERVICE in the WSDL that was loaded.
     */
    public final static QName TopoViewRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalSoapJms");
    static {
        URL url = null;
        try {
            // The literal is a well-formed http URL, so the catch below is reached only if it is
            // edited.
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TopoViewRetrieval/TopoViewRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO so class loading never fails here, which leaves the
            // default location null.
            Logger.getLogger(TopoViewRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TopoViewRetrieval/TopoViewRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TopoViewRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor lets the service name differ from SERVICE, but the name must be declared in
     * the WSDL given.
     */
    public TopoViewRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TopoViewRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TopoViewRetrievalMSG
     */
    @WebEndpoint(name = "TopoViewRetrievalSoapJms")
    public TopoViewRetrievalMSG getTopoViewRetrievalSoapJms() {
        // The returned proxy's type is TopoViewRetrievalMSG, not TopoViewRetrievalRPC, so this
        // transport uses the MSG port type.
        return super.getPort(TopoViewRetrievalSoapJms, TopoViewRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopoViewRetrievalMSG
     */
    @WebEndpoint(name = "TopoViewRetrievalSoapJms")
    public TopoViewRetrievalMSG getTopoViewRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(TopoViewRetrievalSoapJms, TopoViewRetrievalMSG.class, features);
    }

}
