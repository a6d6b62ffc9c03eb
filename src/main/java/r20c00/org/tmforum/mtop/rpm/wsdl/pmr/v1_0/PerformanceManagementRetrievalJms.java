/*
 * Gives clients a JAX-WS service object whose proxies reach the PerformanceManagementRetrieval
 * operations through the port named PerformanceManagementRetrievalSoapJms. Its WSDL location is
 * fixed once, at class load, in WSDL_LOCATION, and only the no-argument constructor depends on it.
 * The other two constructors take the location, and optionally the service QName, from the caller.
 * Both port getters call getPort with the same port QName and the shared interface, so one proxy
 * type serves both this transport and the HTTP one.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This class is the PerformanceManagementRetrievalJms service
 **/
@WebServiceClient(name = "PerformanceManagementRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0") 
public class PerformanceManagementRetrievalJms extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalJms");
    /**
     * This port QName picks the endpoint out of the WSDL that the Service was built from.
     */
    public final static QName PerformanceManagementRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalSoapJms");
    static {
        // The local starts as null so that WSDL_LOCATION, a blank final, is assigned exactly once
        // whether or not the parse succeeds.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown, so WSDL_LOCATION ends up null and the
            // class still loads.
            java.util.logging.Logger.getLogger(PerformanceManagementRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PerformanceManagementRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Here the caller chooses both values; serviceName must match a service in the given WSDL.
     */
    public PerformanceManagementRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceManagementRetrievalJms() {
        // This depends on the static WSDL_LOCATION, which is null if the fixed address did not
        // parse.
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapJms")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapJms() {
        return super.getPort(PerformanceManagementRetrievalSoapJms, PerformanceManagementRetrieval.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapJms")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapJms(WebServiceFeature... features) {
        // The varargs features are applied to this proxy only; the port chosen is the same as in
        // the getter above.
        return super.getPort(PerformanceManagementRetrievalSoapJms, PerformanceManagementRetrieval.class, features);
    }

}
