/*
 * Client-side JAX-WS service handle for flow domain retrieval through the
 * FlowDomainRetrievalSoapHttp port. A static block parses the default WSDL URL once, at class
 * load. The no-argument constructor pairs that default with SERVICE, while the other constructors
 * take a caller-supplied WSDL location or service name. After construction, callers get a
 * FlowDomainRetrievalRPC proxy from either port getter, which hands the port QName and interface
 * to Service.getPort.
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

@WebServiceClient(name = "FlowDomainRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/fdr/v1-0") 
public class FlowDomainRetrievalHttp extends Service {

    /**
     * Written exactly once, in the static block; holds null if the URL literal failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalHttp");
    /**
     * Port QName handed to getPort; it has to name a port in whatever WSDL this instance was built
     * from.
     */
    public final static QName FlowDomainRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds and WSDL_LOCATION ends up null.
            Logger.getLogger(FlowDomainRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainRetrievalHttp(URL wsdlLocation) {
        // Keeps the standard SERVICE name but reads the service description from the given
        // location, for example a local copy of the WSDL.
        super(wsdlLocation, SERVICE);
    }

    public FlowDomainRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the class-level defaults, including a null WSDL_LOCATION if the static
     * block could not parse the URL.
     */
    public FlowDomainRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    



    /**
     *
     * @return
     *     returns FlowDomainRetrievalRPC
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapHttp")
    public FlowDomainRetrievalRPC getFlowDomainRetrievalSoapHttp() {
        // Each call asks the Service base class for a proxy bound to FlowDomainRetrievalSoapHttp;
        // operations invoked on it go to that port's endpoint.
        return super.getPort(FlowDomainRetrievalSoapHttp, FlowDomainRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowDomainRetrievalRPC
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapHttp")
    public FlowDomainRetrievalRPC getFlowDomainRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(FlowDomainRetrievalSoapHttp, FlowDomainRetrievalRPC.class, features);
    }

}
