/*
 * Client entry point for reaching the EquipmentProvisioning operations over the SOAP HTTP port. A
 * static block resolves the default WSDL URL once at class load. Each constructor hands a WSDL URL
 * and a service QName to the JAX-WS Service base class, and the two getters ask that base for a
 * proxy bound to the EquipmentProvisioningSoapHttp port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ep.v1_0;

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
 * This service is Synchronous.	<br>This service provides operations for equipment
 * 				provisioning / unprovisioning and for setting equipment data of 
 * 				equipments.
 */
@WebServiceClient(name = "EquipmentProvisioningHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/ep/v1-0") 
public class EquipmentProvisioningHttp extends Service {

    /**
     * Assigned once in the static block below, and null if the default URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL that the constructors load.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningHttp");
    /**
     * Port name handed to getPort; it must name a port of SERVICE in that WSDL.
     */
    public final static QName EquipmentProvisioningSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningSoapHttp");
    static {
        // A local variable lets the catch path leave the URL null while the final field is still
        // assigned exactly once below.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading goes on.
            Logger.getLogger(EquipmentProvisioningHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default service name.
     */
    public EquipmentProvisioningHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a different service QName, which must exist in the given WSDL.
     */
    public EquipmentProvisioningHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, so this depends on the static block having parsed the default
     * URL.
     */
    public EquipmentProvisioningHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EquipmentProvisioning
     */
    @WebEndpoint(name = "EquipmentProvisioningSoapHttp")
    public EquipmentProvisioning getEquipmentProvisioningSoapHttp() {
        return super.getPort(EquipmentProvisioningSoapHttp, EquipmentProvisioning.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentProvisioning
     */
    @WebEndpoint(name = "EquipmentProvisioningSoapHttp")
    public EquipmentProvisioning getEquipmentProvisioningSoapHttp(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features set on the returned proxy;
        // features not passed keep their defaults.
        return super.getPort(EquipmentProvisioningSoapHttp, EquipmentProvisioning.class, features);
    }

}
