/*
 * Builds the JAX-WS client entry point for the service whose single port is named
 * TrafficConditioningProfileRetrievalSoapJms. A static block fixes a default WSDL URL when the
 * class loads. The constructors hand a WSDL URL and a service QName to the Service base class. The
 * two getters then return a proxy typed to TrafficConditioningProfileRetrievalMSG, so construct
 * first and then fetch the proxy.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrafficConditioningProfileRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalJms.wsdl")
public class TrafficConditioningProfileRetrievalJms
        extends Service
{

    /**
     * Default WSDL used by the no-argument constructor; it is null if the static block could not
     * parse its URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service element that the constructors look up in the WSDL unless a
     * caller supplies another.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalJms");

    /**
     * Qualified name of the port both getters request; it has to match a port declared under
     * SERVICE in the loaded WSDL.
     */
    public final static QName TrafficConditioningProfileRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalSoapJms");

    static {
        // Staged in a local so that the final field is assigned exactly once, after the try,
        // whichever path runs.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level; class loading goes on with a null
            // default.
            Logger.getLogger(r20c00.org.tmforum.mtop.mri.wsdl.tcpr.v1_0.TrafficConditioningProfileRetrievalJms.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrafficConditioningProfileRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick both the WSDL document and which service inside it to bind.
     */
    public TrafficConditioningProfileRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrafficConditioningProfileRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrafficConditioningProfileRetrievalMSG
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapJms")
    public TrafficConditioningProfileRetrievalMSG getTrafficConditioningProfileRetrievalSoapJms() {
        // Asks the base Service for a proxy implementing TrafficConditioningProfileRetrievalMSG on
        // the SoapJms port, set up from the WSDL given at construction.
        return super.getPort(TrafficConditioningProfileRetrievalSoapJms, TrafficConditioningProfileRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficConditioningProfileRetrievalMSG
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapJms")
    public TrafficConditioningProfileRetrievalMSG getTrafficConditioningProfileRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(TrafficConditioningProfileRetrievalSoapJms, TrafficConditioningProfileRetrievalMSG.class, features);
    }

}
