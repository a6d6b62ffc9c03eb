/*
 * JAX-WS client service for management domain retrieval over the SOAP/JMS port. When the class
 * loads, a static block fixes a default WSDL URL. The no-argument constructor pairs that URL with
 * the SERVICE name, and the other two constructors take a WSDL location from the caller. Once the
 * service exists, getManagementDomainRetrievalSoapJms yields a ManagementDomainRetrievalMSG proxy
 * for the ManagementDomainRetrievalSoapJms port, and the three operations are called through that
 * proxy.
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

@WebServiceClient(name = "ManagementDomainRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0") 
public class ManagementDomainRetrievalJms extends Service {
    
    /**
     * Is null when the fixed string cannot be parsed as a URL, because the catch only logs and
     * falls through.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalJms");
    /**
     * Must name a port of the SERVICE entry in the WSDL, since getPort looks up the endpoint by
     * this QName.
     */
    public final static QName ManagementDomainRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalSoapJms");
    
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManagementDomainRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public ManagementDomainRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagementDomainRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default set at class load, so it depends on the static block having assigned
     * WSDL_LOCATION.
     */
    public ManagementDomainRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    
    /**
     *
     * @return
     *     returns ManagementDomainRetrievalMSG
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapJms")
    public ManagementDomainRetrievalMSG getManagementDomainRetrievalSoapJms() {
        // The returned proxy is typed as ManagementDomainRetrievalMSG, so calls use that
        // interface's operations, which carry no SOAPAction values.
        return super.getPort(ManagementDomainRetrievalSoapJms, ManagementDomainRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagementDomainRetrievalMSG
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapJms")
    public ManagementDomainRetrievalMSG getManagementDomainRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(ManagementDomainRetrievalSoapJms, ManagementDomainRetrievalMSG.class, features);
    }

}
