/*
 * Builds client proxies of TopologicalLinkControl that use the SOAP/HTTP port. A static block
 * resolves a default WSDL URL once. The no-argument constructor uses that default, while the other
 * constructors take the caller's URL and, optionally, a service QName. Both getters call
 * Service.getPort with the same port QName and interface, and differ only in the optional
 * WebServiceFeature list.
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

@WebServiceClient(name = "TopologicalLinkControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlHttp.wsdl", 
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tlc/v1-0") 
public class TopologicalLinkControlHttp
    extends Service
{

    /**
     * Remains null when the hard-coded string is not a valid URL, and the no-argument constructor
     * then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tlc/v1-0", "TopologicalLinkControlHttp");
    /**
     * Port QName that getPort uses to pick the HTTP binding from the service described in the
     * WSDL.
     */
    public final static QName TopologicalLinkControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/tlc/v1-0", "TopologicalLinkControlSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlHttp.wsdl");
        } catch (MalformedURLException ex) {
            // A parse failure is logged at INFO rather than thrown, so callers can still use the
            // constructors that take their own URL.
            Logger.getLogger(TopologicalLinkControlHttp.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlHttp.wsdl");
        }
        // Single assignment after the try, which the final field requires whichever path the block
        // takes.
        WSDL_LOCATION = url;
    }

    public TopologicalLinkControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL document and the service name, for example when the
     * WSDL declares the service under a different QName.
     */
    public TopologicalLinkControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TopologicalLinkControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TopologicalLinkControl
     */
    @WebEndpoint(name = "TopologicalLinkControlSoapHttp")
    public TopologicalLinkControl getTopologicalLinkControlSoapHttp() {
        return super.getPort(TopologicalLinkControlSoapHttp, TopologicalLinkControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopologicalLinkControl
     */
    @WebEndpoint(name = "TopologicalLinkControlSoapHttp")
    public TopologicalLinkControl getTopologicalLinkControlSoapHttp(WebServiceFeature... features) {
        // Each feature given here applies to the returned proxy; the array goes to Service.getPort
        // unchanged.
        return super.getPort(TopologicalLinkControlSoapHttp, TopologicalLinkControl.class, features);
    }

}
