/*
 * Creates JAX-WS client proxies for the EquipmentInventoryRetrieval JMS endpoint. A static block
 * parses a fixed default WSDL URL once into WSDL_LOCATION. Constructors pass that URL or a
 * caller's own, together with a service QName, to Service. The getters then obtain an
 * EquipmentInventoryRetrievalMSG proxy for the EquipmentInventoryRetrievalSoapJms port, with or
 * without extra features. Every getter call makes a new proxy through getPort.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.eir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentInventoryRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/eir/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/EquipmentInventoryRetrieval/EquipmentInventoryRetrievalJms.wsdl")
public class EquipmentInventoryRetrievalJms
    extends Service
{

    /**
     * Final and set once in the static block; it is null if the fixed URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/eir/v1-0", "EquipmentInventoryRetrievalJms");
    /**
     * Port name handed to getPort; it must match a port of this service in the WSDL.
     */
    public final static QName EquipmentInventoryRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/eir/v1-0", "EquipmentInventoryRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/EquipmentInventoryRetrieval/EquipmentInventoryRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure at INFO level, so the class still loads with a null
            // WSDL_LOCATION.
            java.util.logging.Logger.getLogger(EquipmentInventoryRetrievalJms.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/EquipmentInventoryRetrieval/EquipmentInventoryRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentInventoryRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL copy or another service name in it.
     */
    public EquipmentInventoryRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so Service gets a null location if the static block could not parse
     * the URL.
     */
    public EquipmentInventoryRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipmentInventoryRetrievalMSG
     */
    @WebEndpoint(name = "EquipmentInventoryRetrievalSoapJms")
    public EquipmentInventoryRetrievalMSG getEquipmentInventoryRetrievalSoapJms() {
        return super.getPort(EquipmentInventoryRetrievalSoapJms, EquipmentInventoryRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentInventoryRetrievalMSG
     */
    @WebEndpoint(name = "EquipmentInventoryRetrievalSoapJms")
    public EquipmentInventoryRetrievalMSG getEquipmentInventoryRetrievalSoapJms(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the given features configure only this proxy.
        return super.getPort(EquipmentInventoryRetrievalSoapJms, EquipmentInventoryRetrievalMSG.class, features);
    }

}
