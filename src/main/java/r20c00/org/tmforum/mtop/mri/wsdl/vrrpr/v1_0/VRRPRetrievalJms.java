/*
 * Client-side JAX-WS service for VRRP retrieval over SOAP/JMS, producing VRRPRetrievalMSG proxies.
 * Class loading runs a static block that parses the default WSDL_LOCATION once. The no-argument
 * constructor pairs that default with SERVICE. The other constructors accept the WSDL, and
 * optionally the service name, from the caller. Every getter targets the port named by
 * VRRPRetrievalSoapJms.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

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
 * This service is for Retrieval of Virtual Router Redundancy Protocol (VRRP) management.
 * 
 */
@WebServiceClient(name = "VRRPRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalJms.wsdl")
public class VRRPRetrievalJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalJms");
    public final static QName VRRPRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalSoapJms");

    static {
        // Preset to null so that a parse failure leaves WSDL_LOCATION null and class loading still
        // completes. The failure is only logged at INFO.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VRRPRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalJms.wsdl");
        }
        // Placed after the try so the final field gets exactly one assignment whichever path ran.
        WSDL_LOCATION = url;
    }

    public VRRPRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows binding to a service QName other than SERVICE within the supplied WSDL.
     */
    public VRRPRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default and so also receives null if the WSDL literal failed to parse.
     */
    public VRRPRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns VRRPRetrievalMSG
     */
    @WebEndpoint(name = "VRRPRetrievalSoapJms")
    public VRRPRetrievalMSG getVRRPRetrievalSoapJms() {
        // Obtains from the underlying Service a proxy of the JMS port, typed to the MSG interface.
        return super.getPort(VRRPRetrievalSoapJms, VRRPRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRRPRetrievalMSG
     */
    @WebEndpoint(name = "VRRPRetrievalSoapJms")
    public VRRPRetrievalMSG getVRRPRetrievalSoapJms(WebServiceFeature... features) {
        // Same port and interface as the plain overload, with the caller's features configured on
        // the proxy.
        return super.getPort(VRRPRetrievalSoapJms, VRRPRetrievalMSG.class, features);
    }

}
