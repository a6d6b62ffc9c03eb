/*
 * JAX-WS client service for management domain retrieval over SOAP/HTTP. A static block builds the
 * default WSDL URL once, when the class loads. The no-argument constructor uses that URL with the
 * SERVICE name, while the other constructors take a WSDL location from the caller. A caller first
 * creates the service, then calls getManagementDomainRetrievalSoapHttp to get a
 * ManagementDomainRetrievalRPC proxy bound to the ManagementDomainRetrievalSoapHttp port.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagementDomainRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0") 
public class ManagementDomainRetrievalHttp extends Service {

    /**
     * Stays null if the fixed URL string fails to parse, because the catch block only logs.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalHttp");
    /**
     * Port name that getPort uses to pick the endpoint from the WSDL, so it must match a port of
     * the SERVICE entry there.
     */
    public final static QName ManagementDomainRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManagementDomainRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagementDomainRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a differently named service entry in the given WSDL, while the port
     * QName used by the getters stays the same.
     */
    public ManagementDomainRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagementDomainRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ManagementDomainRetrievalRPC
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapHttp")
    public ManagementDomainRetrievalRPC getManagementDomainRetrievalSoapHttp() {
        // Returns a proxy typed as ManagementDomainRetrievalRPC, whose operations each set a
        // SOAPAction.
        return super.getPort(ManagementDomainRetrievalSoapHttp, ManagementDomainRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagementDomainRetrievalRPC
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapHttp")
    public ManagementDomainRetrievalRPC getManagementDomainRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ManagementDomainRetrievalSoapHttp, ManagementDomainRetrievalRPC.class, features);
    }

}
