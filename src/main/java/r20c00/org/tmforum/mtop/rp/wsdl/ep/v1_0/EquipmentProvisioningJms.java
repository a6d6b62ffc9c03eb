/*
 * Client entry point for reaching the EquipmentProvisioning operations over the SOAP JMS port. The
 * static block parses the default WSDL URL once when the class loads. Each constructor passes a
 * WSDL URL and service QName to the JAX-WS Service base class, and both getters request from it a
 * proxy bound to the EquipmentProvisioningSoapJms port.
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
@WebServiceClient(name = "EquipmentProvisioningJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/ep/v1-0") 
public class EquipmentProvisioningJms extends Service {

    /**
     * Set exactly once in the static block; stays null when the default URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Has to match the service name declared in the loaded WSDL.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningJms");
    /**
     * Port name passed to getPort; it must name a port of SERVICE in the WSDL.
     */
    public final static QName EquipmentProvisioningSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningSoapJms");
    static {
        // Starting from null means a parse failure leaves the final field null rather than
        // unassigned.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, and class loading carries on.
            Logger.getLogger(EquipmentProvisioningJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL and keeps the default service name.
     */
    public EquipmentProvisioningJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows another service QName, which the given WSDL must define.
     */
    public EquipmentProvisioningJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it only works when the static block parsed the default URL.
     */
    public EquipmentProvisioningJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EquipmentProvisioning
     */
    @WebEndpoint(name = "EquipmentProvisioningSoapJms")
    public EquipmentProvisioning getEquipmentProvisioningSoapJms() {
        return super.getPort(EquipmentProvisioningSoapJms, EquipmentProvisioning.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentProvisioning
     */
    @WebEndpoint(name = "EquipmentProvisioningSoapJms")
    public EquipmentProvisioning getEquipmentProvisioningSoapJms(WebServiceFeature... features) {
        // Same JMS port as the no-argument getter, with the given features applied to the proxy
        // and all others left at their defaults.
        return super.getPort(EquipmentProvisioningSoapJms, EquipmentProvisioning.class, features);
    }

}
