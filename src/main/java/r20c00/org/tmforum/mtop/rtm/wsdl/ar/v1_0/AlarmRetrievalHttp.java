/*
 * Client-side JAX-WS service for the alarm retrieval contract over SOAP/HTTP. It names the service
 * and its single HTTP port and returns AlarmRetrieval proxies from getPort. The no-argument
 * constructor uses the WSDL URL fixed in this class, while the other constructors let the caller
 * point at another WSDL document or service name.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl")
public class AlarmRetrievalHttp
    extends Service
{

    /**
     * Assigned once by the static initializer; it is null if the fixed URL cannot be parsed, and
     * the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalHttp");
    /**
     * Port name handed to getPort; it must match the port name in the WSDL for the endpoint to be
     * resolved.
     */
    public final static QName AlarmRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalSoapHttp");

    static {
        // The URL is built in a local first so the final field is assigned exactly once on both
        // paths; a parse failure is logged at INFO instead of aborting class initialization.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AlarmRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapHttp")
    public AlarmRetrieval getAlarmRetrievalSoapHttp() {
        // Returns a proxy whose calls become SOAP requests on the HTTP port, with default
        // features.
        return super.getPort(AlarmRetrievalSoapHttp, AlarmRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapHttp")
    public AlarmRetrieval getAlarmRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(AlarmRetrievalSoapHttp, AlarmRetrieval.class, features);
    }

}
