/*
 * Service client for the clock-control operations over SOAP/HTTP. The static block resolves the
 * default WSDL URL once, when the class loads. The no-argument constructor pairs that URL with
 * SERVICE, and the other constructors accept a caller's WSDL URL and, optionally, a different
 * service name. getClockControlSoapHttp then returns a ClockControlRPC proxy bound to the
 * ClockControlSoapHttp port, and setClockConfiguration and setClockSource are invoked through that
 * proxy.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.clockc.v1_0;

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
 * The ClockControl service
 * 
 * transport: HTTP
 * body encoding: xml-definitions in the TM Forum XSD rp
 * headers: header / mtopHeader
 * 
 */
@WebServiceClient(name = "ClockControl", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ClockControl/ClockControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/clockc/v1-0") 
public class ClockControl
    extends Service
{

    /**
     * Assigned once by the static block, and remains null when the fixed URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/clockc/v1-0", "ClockControl");
    /**
     * Port QName that both getClockControlSoapHttp overloads use to select the endpoint within the
     * service.
     */
    public final static QName ClockControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/clockc/v1-0", "ClockControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ClockControl/ClockControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO instead of being thrown, so loading the class does not
            // fail here, but WSDL_LOCATION is then null for the default constructor.
            Logger.getLogger(ClockControl.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ClockControl/ClockControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ClockControl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ClockControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClockControl() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ClockControlRPC
     */
    @WebEndpoint(name = "ClockControlSoapHttp")
    public ClockControlRPC getClockControlSoapHttp() {
        return super.getPort(ClockControlSoapHttp, ClockControlRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClockControlRPC
     */
    @WebEndpoint(name = "ClockControlSoapHttp")
    public ClockControlRPC getClockControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ClockControlSoapHttp, ClockControlRPC.class, features);
    }

}
