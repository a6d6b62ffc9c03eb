/*
 * Builds client proxies of TopologicalLinkControl for the SOAP/JMS port. The WSDL URL is resolved
 * once in a static block, and the constructors choose between that default and a URL the caller
 * supplies. The getters then request a proxy for the single JMS port QName, either without
 * features or with the caller's WebServiceFeature list. An instance has to exist before a port can
 * be fetched.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tlc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TopologicalLinkControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlJms.wsdl", 
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tlc/v1-0") 
public class TopologicalLinkControlJms
    extends Service
{

    /**
     * Default WSDL URL for the no-argument constructor; it is null if the fixed string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tlc/v1-0", "TopologicalLinkControlJms");
    /**
     * Port QName sent to getPort; it selects the JMS port instead of the HTTP port of
     * TopologicalLinkControlHttp.
     */
    public final static QName TopologicalLinkControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/tlc/v1-0", "TopologicalLinkControlSoapJms");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlJms.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL only produces an INFO log entry, so loading the class never fails
            // here.
            Logger.getLogger(TopologicalLinkControlJms.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Combines the caller's WSDL with the fixed SERVICE name, so that document must define a
     * service under this QName.
     */
    public TopologicalLinkControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TopologicalLinkControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TopologicalLinkControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TopologicalLinkControl
     */
    @WebEndpoint(name = "TopologicalLinkControlSoapJms")
    public TopologicalLinkControl getTopologicalLinkControlSoapJms() {
        return super.getPort(TopologicalLinkControlSoapJms, TopologicalLinkControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopologicalLinkControl
     */
    @WebEndpoint(name = "TopologicalLinkControlSoapJms")
    public TopologicalLinkControl getTopologicalLinkControlSoapJms(WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument variant, with the features forwarded
        // as given.
        return super.getPort(TopologicalLinkControlSoapJms, TopologicalLinkControl.class, features);
    }

}
