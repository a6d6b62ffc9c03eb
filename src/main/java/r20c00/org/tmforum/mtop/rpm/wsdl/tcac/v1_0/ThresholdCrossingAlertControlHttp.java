/*
 * Creates JAX-WS client proxies of ThresholdCrossingAlertControl for the SOAP-over-HTTP port. A
 * static block fixes a default WSDL location once, when the class loads. The no-argument
 * constructor uses that default; the other constructors take the location, and optionally the
 * service name, from the caller. The port getters then ask the Service base class for a proxy
 * bound to this port, with or without extra features.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the TM Forum Integration Interface for SOAP service bindings. 
 * 
 */
@WebServiceClient(name = "ThresholdCrossingAlertControlHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0")
public class ThresholdCrossingAlertControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlHttp");
    public final static QName ThresholdCrossingAlertControlSoapHttp = new QName("http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlSoapHttp");

    static {
        // A static final field must be assigned exactly once on every path. Assigning
        // WSDL_LOCATION in both the try and the catch would not compile, so this local carries the
        // value to the single assignment below.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, so class loading continues and
            // WSDL_LOCATION stays null. The {0} placeholder is filled with the location text.
            Logger.getLogger(ThresholdCrossingAlertControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ThresholdCrossingAlertControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ThresholdCrossingAlertControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThresholdCrossingAlertControlHttp() {
        // Passes WSDL_LOCATION unchanged, which is null if the static block could not parse the
        // default.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapHttp")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapHttp() {
        return super.getPort(ThresholdCrossingAlertControlSoapHttp, ThresholdCrossingAlertControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapHttp")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ThresholdCrossingAlertControlSoapHttp, ThresholdCrossingAlertControl.class, features);
    }

}
