/*
 * Client-side service class for remote unit control over SOAP on JMS, built the same way as the
 * HTTP variant but with its own service and port names. The default WSDL location is resolved once
 * in a static block. The no-argument constructor depends on that default, while the other
 * constructors take caller-supplied values. Both getters hand back a RemoteUnitControl proxy for
 * the JMS port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.rucon.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoteUnitControlJms", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlJms.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/rucon/v1-0")
public class RemoteUnitControlJms
    extends Service
{

    /**
     * Left null when the built-in location string fails to parse as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlJms");
    public final static QName RemoteUnitControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged and swallowed here, so the class still loads, and only
            // WSDL_LOCATION stays null.
            Logger.getLogger(RemoteUnitControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RemoteUnitControl/RemoteUnitControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RemoteUnitControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RemoteUnitControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes WSDL_LOCATION as it stands, including the null case set by the static block.
     */
    public RemoteUnitControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RemoteUnitControl
     */
    @WebEndpoint(name = "RemoteUnitControlSoapJms")
    public RemoteUnitControl getRemoteUnitControlSoapJms() {
        return super.getPort(RemoteUnitControlSoapJms, RemoteUnitControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitControl
     */
    @WebEndpoint(name = "RemoteUnitControlSoapJms")
    public RemoteUnitControl getRemoteUnitControlSoapJms(WebServiceFeature... features) {
        // Shares the JMS port name with the plain getter; the only difference is the feature list
        // applied to the proxy.
        return super.getPort(RemoteUnitControlSoapJms, RemoteUnitControl.class, features);
    }

}
