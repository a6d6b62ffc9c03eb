/*
 * Builds JAX-WS client proxies for the DuSpecialRetrieval HTTP endpoint. A static block parses a
 * fixed default WSDL URL once; constructors hand either that URL or a caller-supplied WSDL
 * location, plus a service QName, to Service. The getters then ask Service for a
 * DuSpecialRetrievalRPC proxy bound to the port QName, optionally with extra web service features.
 * Each getter call returns a new proxy from getPort.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.dusr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DuSpecialRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/dusr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/DuSpecialRetrieval/DuSpecialRetrievalHttp.wsdl")
public class DuSpecialRetrievalHttp
    extends Service
{

    /**
     * Assigned exactly once in the static block; it stays null if the fixed URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/dusr/v1-0", "DuSpecialRetrievalHttp");
    /**
     * The port QName given to getPort; its local part must match the port name in the WSDL.
     */
    public final static QName DuSpecialRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/dusr/v1-0", "DuSpecialRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/DuSpecialRetrieval/DuSpecialRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading goes on and
            // WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(DuSpecialRetrievalHttp.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/DuSpecialRetrieval/DuSpecialRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DuSpecialRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL lives elsewhere or declares a different service name than SERVICE.
     */
    public DuSpecialRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it passes null to Service if the static block failed to parse
     * the default URL.
     */
    public DuSpecialRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DuSpecialRetrievalRPC
     */
    @WebEndpoint(name = "DuSpecialRetrievalSoapHttp")
    public DuSpecialRetrievalRPC getDuSpecialRetrievalSoapHttp() {
        return super.getPort(DuSpecialRetrievalSoapHttp, DuSpecialRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DuSpecialRetrievalRPC
     */
    @WebEndpoint(name = "DuSpecialRetrievalSoapHttp")
    public DuSpecialRetrievalRPC getDuSpecialRetrievalSoapHttp(WebServiceFeature... features) {
        // Like the no-argument getter, but the given features configure only the returned proxy.
        return super.getPort(DuSpecialRetrievalSoapHttp, DuSpecialRetrievalRPC.class, features);
    }

}
