/*
 * Client-side service for the JMS-bound port, with the same layout as the HTTP service class. It
 * keeps a default WSDL URL built once in a static block, along with the qualified service and port
 * names. It returns ProtectionRetrieval proxies for the ProtectionRetrievalSoapJms port. Its
 * constructors choose between that default WSDL and a location or service name supplied by the
 * caller.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtectionRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl")
public class ProtectionRetrievalJms
    extends Service
{

    /**
     * Assigned once in the static block. It is null when the literal fails to parse, and the
     * no-argument constructor hands that value to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalJms");
    public final static QName ProtectionRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log entry is written and no exception propagates. The literal is a
            // valid http URL, so this path is not expected in practice.
            Logger.getLogger(ProtectionRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtectionRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtectionRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtectionRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapJms")
    public ProtectionRetrieval getProtectionRetrievalSoapJms() {
        // The port QName must name a port of this service in the WSDL being used. If it does not,
        // getPort fails with a WebServiceException rather than returning a proxy.
        return super.getPort(ProtectionRetrievalSoapJms, ProtectionRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapJms")
    public ProtectionRetrieval getProtectionRetrievalSoapJms(WebServiceFeature... features) {
        // The features configure only the proxy returned here, and any supported feature left out
        // keeps its default.
        return super.getPort(ProtectionRetrievalSoapJms, ProtectionRetrieval.class, features);
    }

}
