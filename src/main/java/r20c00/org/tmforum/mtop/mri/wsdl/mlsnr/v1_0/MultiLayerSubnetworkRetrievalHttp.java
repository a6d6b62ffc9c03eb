/*
 * Client-side JAX-WS service that looks up the retrieval service by QName in a WSDL and produces
 * proxies for its SOAP-over-HTTP port, typed as MultiLayerSubnetworkRetrievalRPC. WSDL_LOCATION is
 * worked out once in the static block from a fixed URL, and the no-argument constructor relies on
 * it. The other constructors let callers supply a different WSDL or service name. Callers build
 * the service first, then call getMultiLayerSubnetworkRetrievalSoapHttp to get a port and invoke
 * operations on it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MultiLayerSubnetworkRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mlsnr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalHttp.wsdl")
public class MultiLayerSubnetworkRetrievalHttp
    extends Service
{

    /**
     * Assigned exactly once by the static block below. It is null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalHttp");
    /**
     * Port name handed to getPort. It has to match a port declared in the loaded WSDL.
     */
    public final static QName MultiLayerSubnetworkRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalSoapHttp");
    static {
        // A local variable is used so that the final static field is assigned once, after the
        // try/catch, whether or not URL construction succeeds.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is logged at INFO and not rethrown, so class
            // initialisation still completes. WSDL_LOCATION then stays null.
            Logger.getLogger(MultiLayerSubnetworkRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MultiLayerSubnetworkRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL and the service QName, for example when the same
     * contract is published under another service name.
     */
    public MultiLayerSubnetworkRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultiLayerSubnetworkRetrievalHttp() {
        // Uses the defaults resolved in the static block, so it depends on WSDL_LOCATION having
        // been built successfully.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MultiLayerSubnetworkRetrievalRPC
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapHttp")
    public MultiLayerSubnetworkRetrievalRPC getMultiLayerSubnetworkRetrievalSoapHttp() {
        // Each call asks the base Service for a proxy bound to the HTTP port QName, using default
        // features.
        return super.getPort(MultiLayerSubnetworkRetrievalSoapHttp, MultiLayerSubnetworkRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MultiLayerSubnetworkRetrievalRPC
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapHttp")
    public MultiLayerSubnetworkRetrievalRPC getMultiLayerSubnetworkRetrievalSoapHttp(WebServiceFeature... features) {
        // Any features given here configure only this proxy. Features not listed keep their
        // defaults, as the existing comment says.
        return super.getPort(MultiLayerSubnetworkRetrievalSoapHttp, MultiLayerSubnetworkRetrievalRPC.class, features);
    }

}
