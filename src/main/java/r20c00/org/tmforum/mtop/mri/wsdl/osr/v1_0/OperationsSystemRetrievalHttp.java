/*
 * Client-side service factory for the operations-system retrieval service over HTTP. It fixes the
 * service and port names, works out a default WSDL location once when the class loads, and hands
 * out proxies that implement OperationsSystemRetrievalRPC. Callers either pass their own WSDL URL,
 * and optionally a service name, or use the no-argument constructor with the default. They then
 * call the port getter to get a proxy for making SOAP calls.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OperationsSystemRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalHttp.wsdl")
public class OperationsSystemRetrievalHttp
    extends Service
{

    /**
     * Default WSDL address; null if the fixed URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalHttp");
    /**
     * Port name passed to getPort; it has to match the port in the WSDL for the proxy to be
     * created.
     */
    public final static QName OperationsSystemRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so the class still loads,
            // with a null default.
            Logger.getLogger(OperationsSystemRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OperationsSystemRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OperationsSystemRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default set when the class loaded; if that parse failed, null is what reaches the
     * Service constructor.
     */
    public OperationsSystemRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OperationsSystemRetrievalRPC
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapHttp")
    public OperationsSystemRetrievalRPC getOperationsSystemRetrievalSoapHttp() {
        return super.getPort(OperationsSystemRetrievalSoapHttp, OperationsSystemRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperationsSystemRetrievalRPC
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapHttp")
    public OperationsSystemRetrievalRPC getOperationsSystemRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(OperationsSystemRetrievalSoapHttp, OperationsSystemRetrievalRPC.class, features);
    }

}
