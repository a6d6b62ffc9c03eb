/*
 * Client factory for the ANCP retrieval SOAP service, built on javax.xml.ws.Service. A static
 * block resolves a default WSDL URL once, when the class loads. The constructors pass either that
 * URL or one supplied by the caller to Service, together with SERVICE or another service name. The
 * two port getters then return a proxy that implements ANCPRetrievalRPC and is bound to the
 * ANCPRetrievalSoapHttp port, optionally tuned by WebServiceFeature arguments.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ANCPRetrieval", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/ancp/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ANCPRetrieval/ANCPRetrievalHttp.wsdl")
public class ANCPRetrieval
    extends Service
{

    /**
     * Holds null when the default URL string fails to parse, and the no-argument constructor
     * passes that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // Building a URL only parses the string, so no connection is made here.
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ANCPRetrieval/ANCPRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ANCPRetrieval.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ANCPRetrieval/ANCPRetrievalHttp.wsdl");
        }
        // The field is assigned after the try, so the final field gets exactly one value on both
        // paths.
        WSDL_LOCATION = url;
    }

    public ANCPRetrieval(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ANCPRetrieval(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ANCPRetrieval() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ANCPRetrievalRPC
     */
    @WebEndpoint(name = "ANCPRetrievalSoapHttp")
    public ANCPRetrievalRPC getANCPRetrievalSoapHttp() {
        return super.getPort(ANCPRetrievalSoapHttp, ANCPRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ANCPRetrievalRPC
     */
    @WebEndpoint(name = "ANCPRetrievalSoapHttp")
    public ANCPRetrievalRPC getANCPRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ANCPRetrievalSoapHttp, ANCPRetrievalRPC.class, features);
    }

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/ancp/v1-0", "ANCPRetrieval");
    public final static QName ANCPRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/ancp/v1-0", "ANCPRetrievalSoapHttp");
}
