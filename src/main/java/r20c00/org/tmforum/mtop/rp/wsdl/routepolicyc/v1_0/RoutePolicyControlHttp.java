/*
 * A JAX-WS client-side Service for RoutePolicyControl. A static block turns a hard-coded WSDL URL
 * into the default location. The constructors hand a location and service name to Service. The
 * getters return a RoutePolicyControl proxy bound to the RoutePolicyControlSoapHttp port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoutePolicyControlHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RoutePolicyControl/RoutePolicyControlHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/routepolicyc/v1-0")
public class RoutePolicyControlHttp extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/routepolicyc/v1-0", "RoutePolicyControlHttp");
    public final static QName RoutePolicyControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/routepolicyc/v1-0", "RoutePolicyControlSoapHttp");
    /**
     * If the URL is malformed, the problem is only logged at INFO level and WSDL_LOCATION is left
     * null rather than failing class loading.
     */
    static
    {
        URL url = null;
        try
        {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RoutePolicyControl/RoutePolicyControlHttp.wsdl");
        } catch (MalformedURLException e)
        {
            Logger.getLogger(RoutePolicyControlHttp.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RoutePolicyControl/RoutePolicyControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RoutePolicyControlHttp(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public RoutePolicyControlHttp(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static defaults, so it passes null as the location when the static block could
     * not build the URL.
     */
    public RoutePolicyControlHttp()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RoutePolicyControl
     */
    @WebEndpoint(name = "RoutePolicyControlSoapHttp")
    public RoutePolicyControl getRoutePolicyControlSoapHttp()
    {
        // The QName must name a port in the loaded WSDL. Calls on the returned proxy are sent as
        // SOAP messages to that port.
        return super.getPort(RoutePolicyControlSoapHttp, RoutePolicyControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoutePolicyControl
     */
    @WebEndpoint(name = "RoutePolicyControlSoapHttp")
    public RoutePolicyControl getRoutePolicyControlSoapHttp(WebServiceFeature... features)
    {
        // Features passed here apply only to this proxy. Features that are not passed keep their
        // defaults.
        return super.getPort(RoutePolicyControlSoapHttp, RoutePolicyControl.class, features);
    }

}
