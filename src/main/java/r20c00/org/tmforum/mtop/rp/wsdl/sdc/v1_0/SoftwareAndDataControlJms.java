/*
 * Creates JAX-WS clients for the same SoftwareAndDataControl operations as the HTTP client, but
 * through the WSDL port named SoftwareAndDataControlSoapJms. It differs from the HTTP client only
 * in its WSDL URL, service name and port name. The default WSDL location is fixed when the class
 * loads, and the constructors can override it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.sdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SoftwareAndDataControlJms", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/sdc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlJms.wsdl")
public class SoftwareAndDataControlJms
    extends Service
{

    /**
     * Null when the built-in URL fails to parse; otherwise it is the default used by the no-arg
     * constructor.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/sdc/v1-0", "SoftwareAndDataControlJms");
    /**
     * Must name a port that is defined under the SERVICE entry of whichever WSDL the constructor
     * loaded.
     */
    public final static QName SoftwareAndDataControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/sdc/v1-0", "SoftwareAndDataControlSoapJms");

    static {
        // If the URL cannot be parsed, the failure is logged at INFO rather than thrown, and
        // construction with the default location then passes null to Service.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SoftwareAndDataControlJms.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/SoftwareAndDataControl/SoftwareAndDataControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SoftwareAndDataControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pair another WSDL with a different service name, and SERVICE is ignored.
     */
    public SoftwareAndDataControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SoftwareAndDataControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SoftwareAndDataControl
     */
    @WebEndpoint(name = "SoftwareAndDataControlSoapJms")
    public SoftwareAndDataControl getSoftwareAndDataControlSoapJms() {
        // Returns a proxy bound to the JMS port. Each call on it is one request-and-response
        // exchange with a checked fault per operation.
        return super.getPort(SoftwareAndDataControlSoapJms, SoftwareAndDataControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SoftwareAndDataControl
     */
    @WebEndpoint(name = "SoftwareAndDataControlSoapJms")
    public SoftwareAndDataControl getSoftwareAndDataControlSoapJms(WebServiceFeature... features) {
        return super.getPort(SoftwareAndDataControlSoapJms, SoftwareAndDataControl.class, features);
    }

}
