/*
 * Creates JAX-WS client proxies of ThresholdCrossingAlertControl for the SOAP-over-JMS port, built
 * the same way as the HTTP service class but with its own service name, port name and default WSDL
 * location. The static block resolves that default once. Constructors either use it or take a
 * caller-supplied location and service name. The port getters return proxies through the Service
 * base class.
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
 * This is the TM Forum Integration Interface for JMS service bindings. 
 * 
 */
@WebServiceClient(name = "ThresholdCrossingAlertControlJms", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlJms.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0")
public class ThresholdCrossingAlertControlJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlJms");
    /**
     * The port QName differs from the HTTP class's port, so a proxy from this class binds to the
     * JMS port described in the WSDL.
     */
    public final static QName ThresholdCrossingAlertControlSoapJms = new QName("http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlSoapJms");

    static {
        // A temporary is needed so the blank static final below is assigned exactly once, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ThresholdCrossingAlertControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlJms.wsdl");
        }
        // Stays null when the URL could not be parsed. The catch above only logs at INFO, so the
        // class still loads.
        WSDL_LOCATION = url;
    }

    public ThresholdCrossingAlertControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ThresholdCrossingAlertControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThresholdCrossingAlertControlJms() {
        // Uses the static default, including a null one, together with the JMS service QName.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapJms")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapJms() {
        return super.getPort(ThresholdCrossingAlertControlSoapJms, ThresholdCrossingAlertControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapJms")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapJms(WebServiceFeature... features) {
        // The features are applied to this proxy only; features that are not passed keep their
        // defaults.
        return super.getPort(ThresholdCrossingAlertControlSoapJms, ThresholdCrossingAlertControl.class, features);
    }

}
