/*
 * Client-side JAX-WS service handle for flow domain retrieval through the
 * FlowDomainRetrievalSoapJms port. A static block parses the default WSDL URL once, when the class
 * loads. The no-argument constructor pairs that default with SERVICE, and the other constructors
 * let the caller choose the WSDL location or service name. Callers then get a
 * FlowDomainRetrievalMSG proxy from either port getter, which pass the port QName and interface
 * type to Service.getPort.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowDomainRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/fdr/v1-0") 
public class FlowDomainRetrievalJms extends Service {

    /**
     * Assigned only once, in the static block; stays null when the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalJms");
    /**
     * Port QName used by both getters; it has to match a port declared in the WSDL this instance
     * loaded.
     */
    public final static QName FlowDomainRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and swallowed, so class loading still completes
            // and WSDL_LOCATION is left null.
            Logger.getLogger(FlowDomainRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainRetrievalJms(URL wsdlLocation) {
        // Uses the fixed SERVICE name with a caller-chosen WSDL location, so the same client can
        // read another copy of the description.
        super(wsdlLocation, SERVICE);
    }

    public FlowDomainRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes both defaults from the class, so it passes on whatever WSDL_LOCATION holds, including
     * null.
     */
    public FlowDomainRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    



    /**
     *
     * @return
     *     returns FlowDomainRetrievalMSG
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapJms")
    public FlowDomainRetrievalMSG getFlowDomainRetrievalSoapJms() {
        // Returns a proxy typed as FlowDomainRetrievalMSG; calls on it go to the endpoint of the
        // FlowDomainRetrievalSoapJms port.
        return super.getPort(FlowDomainRetrievalSoapJms, FlowDomainRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowDomainRetrievalMSG
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapJms")
    public FlowDomainRetrievalMSG getFlowDomainRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(FlowDomainRetrievalSoapJms, FlowDomainRetrievalMSG.class, features);
    }

}
