/*
 * JAX-WS client service for smart link retrieval over the SOAP/JMS binding. It is built the same
 * way as the HTTP variant, either from a built-in WSDL location or from a caller-supplied URL. Its
 * getter returns a SmartLinkRetrievalMSG proxy for the SmartLinkRetrievalSoapJms port instead of
 * the RPC interface. The static initializer fixes WSDL_LOCATION before the no-argument constructor
 * can read it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.slr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmartLinkRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/slr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/SmartLinkRetrieval/SmartLinkRetrievalJms.wsdl")
public class SmartLinkRetrievalJms extends Service {
	/**
	 * Built-in WSDL URL for the JMS binding. It stays null when the literal is malformed, and the
	 * no-argument constructor then hands that null to Service unchecked.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/slr/v1-0", "SmartLinkRetrievalJms");
	public final static QName SmartLinkRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/slr/v1-0", "SmartLinkRetrievalSoapJms");
	static {
		// Holds the parsed URL so that the final field below is written once on both the success
		// path and the failure path.
		URL url = null;
		try {
			url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/SmartLinkRetrieval/SmartLinkRetrievalJms.wsdl");
		} catch (MalformedURLException e) {
			// Only logs the failure, so the class stays usable through the constructors that take
			// an explicit WSDL URL.
			java.util.logging.Logger.getLogger(SmartLinkRetrievalJms.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/SmartLinkRetrieval/SmartLinkRetrievalJms.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public SmartLinkRetrievalJms(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public SmartLinkRetrievalJms(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SmartLinkRetrievalJms() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return
	 *         returns SmartLinkRetrievalMSG
	 */
	@WebEndpoint(name = "SmartLinkRetrievalSoapJms")
	public SmartLinkRetrievalMSG getSmartLinkRetrievalSoapJms() {
		// Each call returns a proxy for the message-style interface on the JMS port; the varargs
		// overload below also applies the given features.
		return super.getPort(SmartLinkRetrievalSoapJms, SmartLinkRetrievalMSG.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return
	 *         returns SmartLinkRetrievalMSG
	 */
	@WebEndpoint(name = "SmartLinkRetrievalSoapJms")
	public SmartLinkRetrievalMSG getSmartLinkRetrievalSoapJms(WebServiceFeature... features) {
		return super.getPort(SmartLinkRetrievalSoapJms, SmartLinkRetrievalMSG.class, features);
	}

}
