/*
 * Client-side service factory for GuiCutThroughControl over a SOAP-over-JMS binding, built the
 * same way as the HTTP variant. A static block fixes the default WSDL location, two QNames name
 * the service and its one port, and getPort on javax.xml.ws.Service produces the typed proxy.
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

@WebServiceClient(name = "GuiCutThroughControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/gctc/v1-0") 
public class GuiCutThroughControlJms extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE is only the default service name; the two-argument constructor may replace it, but
     * both port getters use the GuiCutThroughControlSoapJms port name.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/gctc/v1-0", "GuiCutThroughControlJms");
    public final static QName GuiCutThroughControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/gctc/v1-0", "GuiCutThroughControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlJms.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed literal the error is logged at INFO and swallowed, leaving
            // WSDL_LOCATION null for the no-argument constructor.
            Logger.getLogger(GuiCutThroughControlJms.class.getName()).log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GuiCutThroughControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GuiCutThroughControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GuiCutThroughControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GuiCutThroughControl
     */
    @WebEndpoint(name = "GuiCutThroughControlSoapJms")
    public GuiCutThroughControl getGuiCutThroughControlSoapJms() {
        // The proxy's binding and address come from the port definition in the WSDL loaded by the
        // constructor.
        return super.getPort(GuiCutThroughControlSoapJms, GuiCutThroughControl.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GuiCutThroughControl
     */
    @WebEndpoint(name = "GuiCutThroughControlSoapJms")
    public GuiCutThroughControl getGuiCutThroughControlSoapJms(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; ones left out keep their
        // defaults.
        return super.getPort(GuiCutThroughControlSoapJms, GuiCutThroughControl.class, features);
    }

}
