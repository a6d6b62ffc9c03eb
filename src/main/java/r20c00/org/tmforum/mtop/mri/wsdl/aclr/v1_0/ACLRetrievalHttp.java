/*
 * Builds a JAX-WS client service for ACL retrieval and hands out typed proxies for its SOAP port.
 * A static block parses a fixed WSDL address once, when the class loads, into WSDL_LOCATION. The
 * no-argument constructor pairs that location with SERVICE, while the other constructors take a
 * WSDL location from the caller, and optionally a service name. Each port getter asks the Service
 * base class for the port named by the ACLRetrievalSoapHttp QName, typed as the ACLRetrievalRPC
 * interface.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.aclr.v1_0;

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
 * Service client for the operations retrieving the Access Control List (ACL).
 * 
 */
@WebServiceClient(name = "ACLRetrievalHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ACLRetrieval/ACLRetrievalHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/aclr/v1-0")
public class ACLRetrievalHttp
        extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/aclr/v1-0", "ACLRetrievalHttp");
    public final static QName ACLRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/aclr/v1-0", "ACLRetrievalSoapHttp");
    static {
        // Stays null if the literal cannot be parsed, so WSDL_LOCATION becomes null and the class
        // still loads, with the failure only logged.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ACLRetrieval/ACLRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ACLRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ACLRetrieval/ACLRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the caller's location.
     */
    public ACLRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ACLRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACLRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ACLRetrievalRPC
     */
    @WebEndpoint(name = "ACLRetrievalSoapHttp")
    public ACLRetrievalRPC getACLRetrievalSoapHttp() {
        // The QName must match a port in the loaded WSDL, and the interface's annotations shape
        // the proxy's SOAP messages.
        return super.getPort(ACLRetrievalSoapHttp, ACLRetrievalRPC.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns ACLRetrievalRPC
     */
    @WebEndpoint(name = "ACLRetrievalSoapHttp")
    public ACLRetrievalRPC getACLRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ACLRetrievalSoapHttp, ACLRetrievalRPC.class, features);
    }

}
