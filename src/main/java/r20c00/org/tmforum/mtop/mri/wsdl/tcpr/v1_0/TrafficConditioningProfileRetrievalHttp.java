/*
 * JAX-WS client service for traffic conditioning profile retrieval over SOAP/HTTP. A caller builds
 * it from the built-in WSDL location, from a chosen URL, or from a URL and service QName. The
 * caller then asks getTrafficConditioningProfileRetrievalSoapHttp for a
 * TrafficConditioningProfileRetrievalRPC proxy on the TrafficConditioningProfileRetrievalSoapHttp
 * port. The static block sets WSDL_LOCATION during class initialization, so it is ready before any
 * constructor runs.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrafficConditioningProfileRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalHttp.wsdl")
public class TrafficConditioningProfileRetrievalHttp
    extends Service
{

    /**
     * Default WSDL location. It is null if the literal in the static block fails to parse, and the
     * no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalHttp");
    /**
     * Port QName that both getters pass to getPort. It has to match a port the loaded WSDL
     * declares under the service named by SERVICE.
     */
    public final static QName TrafficConditioningProfileRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalSoapHttp");
    static {
        // A local variable is used so the final field is assigned once after the try block,
        // whether parsing succeeded or not.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level. Construction with an explicit URL still
            // works.
            java.util.logging.Logger.getLogger(TrafficConditioningProfileRetrievalHttp.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL but keeps the fixed service QName. The two-argument constructor
     * lets both be chosen.
     */
    public TrafficConditioningProfileRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrafficConditioningProfileRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location. It fails inside Service if that location is null or
     * the WSDL cannot be read from it.
     */
    public TrafficConditioningProfileRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrafficConditioningProfileRetrievalRPC
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapHttp")
    public TrafficConditioningProfileRetrievalRPC getTrafficConditioningProfileRetrievalSoapHttp() {
        // Returns a proxy for the RPC interface bound to the HTTP port, with default features.
        return super.getPort(TrafficConditioningProfileRetrievalSoapHttp, TrafficConditioningProfileRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficConditioningProfileRetrievalRPC
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapHttp")
    public TrafficConditioningProfileRetrievalRPC getTrafficConditioningProfileRetrievalSoapHttp(WebServiceFeature... features) {
        // Same as above, but the given WebServiceFeature values are applied to the proxy; an empty
        // varargs array leaves every feature at its default.
        return super.getPort(TrafficConditioningProfileRetrievalSoapHttp, TrafficConditioningProfileRetrievalRPC.class, features);
    }

}
