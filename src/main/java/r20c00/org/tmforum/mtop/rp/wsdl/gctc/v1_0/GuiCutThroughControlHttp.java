/*
 * Client-side service factory for GuiCutThroughControl over a SOAP/HTTP binding. Static
 * initialisation builds a default WSDL location and the qualified names of the service and its
 * single port. The constructors pass a WSDL location and service name to javax.xml.ws.Service, and
 * the getter methods ask it for a typed proxy bound to that port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.gctc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GuiCutThroughControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/gctc/v1-0") 
public class GuiCutThroughControlHttp extends Service {

    /**
     * Set once in the static block below; it stays null if the default URL literal cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/gctc/v1-0", "GuiCutThroughControlHttp");
    public final static QName GuiCutThroughControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/gctc/v1-0", "GuiCutThroughControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default URL is only logged, at INFO, so class loading never fails here
            // and the no-argument constructor then passes a null location on to Service.
            Logger.getLogger(GuiCutThroughControlHttp.class.getName()).log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GuiCutThroughControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this form to point at a WSDL copy kept elsewhere; the service name must match a service
     * that document declares, or Service cannot be created.
     */
    public GuiCutThroughControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GuiCutThroughControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GuiCutThroughControl
     */
    @WebEndpoint(name = "GuiCutThroughControlSoapHttp")
    public GuiCutThroughControl getGuiCutThroughControlSoapHttp() {
        return super.getPort(GuiCutThroughControlSoapHttp, GuiCutThroughControl.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GuiCutThroughControl
     */
    @WebEndpoint(name = "GuiCutThroughControlSoapHttp")
    public GuiCutThroughControl getGuiCutThroughControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(GuiCutThroughControlSoapHttp, GuiCutThroughControl.class, features);
    }

}
