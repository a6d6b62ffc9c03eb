/*
 * Client-side JAX-WS service for the same retrieval contract over JMS. It looks up the service in
 * a WSDL and returns proxies typed as MultiLayerSubnetworkRetrievalMSG. A static block builds the
 * default WSDL URL once into WSDL_LOCATION, and the no-argument constructor uses it together with
 * SERVICE. The other constructors take a caller-supplied WSDL and optionally a service name. A
 * port is then obtained through getMultiLayerSubnetworkRetrievalSoapJms, with or without extra
 * features.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MultiLayerSubnetworkRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mlsnr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalJms.wsdl")
public class MultiLayerSubnetworkRetrievalJms
    extends Service
{

    /**
     * Final and assigned only in the static block. It stays null if building the URL threw.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalJms");
    /**
     * QName of the JMS port. getPort uses it to select this binding from the WSDL, so it must
     * agree with the port name there.
     */
    public final static QName MultiLayerSubnetworkRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalSoapJms");
    static {
        // Holds the result in a local so that the single assignment to the final field happens
        // after the try/catch on both paths.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, at INFO level, and the class still loads, leaving
            // WSDL_LOCATION null for the default constructor.
            Logger.getLogger(MultiLayerSubnetworkRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MultiLayerSubnetworkRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName come from the caller. SERVICE is not used here.
     */
    public MultiLayerSubnetworkRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultiLayerSubnetworkRetrievalJms() {
        // Builds the service from the statically resolved defaults. If WSDL_LOCATION is null, the
        // base Service receives null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MultiLayerSubnetworkRetrievalMSG
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapJms")
    public MultiLayerSubnetworkRetrievalMSG getMultiLayerSubnetworkRetrievalSoapJms() {
        // Returns a proxy for the JMS port through the base Service, using default features.
        return super.getPort(MultiLayerSubnetworkRetrievalSoapJms, MultiLayerSubnetworkRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MultiLayerSubnetworkRetrievalMSG
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapJms")
    public MultiLayerSubnetworkRetrievalMSG getMultiLayerSubnetworkRetrievalSoapJms(WebServiceFeature... features) {
        // Applies the given features to this proxy only. Other proxies from the same service are
        // unaffected.
        return super.getPort(MultiLayerSubnetworkRetrievalSoapJms, MultiLayerSubnetworkRetrievalMSG.class, features);
    }

}
