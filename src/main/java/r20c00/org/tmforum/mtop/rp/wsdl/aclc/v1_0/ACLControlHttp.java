/*
 * Builds JAX-WS client proxies for the ACL control SOAP operations declared by ACLControl. A
 * static block fixes a default WSDL URL once, at class load. Each constructor hands the Service
 * base either that default or a caller-supplied URL, together with a service QName. The two getter
 * methods then ask the base for a port typed as ACLControl under the ACLControlSoapHttp port name.
 * Callers create the service first, then obtain the port and call createACL, modifyACL or
 * deleteACL on it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.aclc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACLControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ACLControl/ACLControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/aclc/v1-0") 
public class ACLControlHttp extends Service {

    /**
     * Assigned only in the static block; it stays null if the literal fails to parse, and the
     * no-argument constructor passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlHttp");
    /**
     * Port name that getPort uses to choose the SOAP/HTTP endpoint; it must match the port in the
     * WSDL and the WebEndpoint names below.
     */
    public final static QName ACLControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ACLControl/ACLControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading continues with a null
            // default location.
            Logger.getLogger(ACLControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ACLControl/ACLControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ACLControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ACLControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACLControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ACLControl
     */
    @WebEndpoint(name = "ACLControlSoapHttp")
    public ACLControl getACLControlSoapHttp() {
        // The proxy's operation, header and body mapping comes from the annotations on ACLControl.
        return super.getPort(ACLControlSoapHttp, ACLControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACLControl
     */
    @WebEndpoint(name = "ACLControlSoapHttp")
    public ACLControl getACLControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ACLControlSoapHttp, ACLControl.class, features);
    }

}
