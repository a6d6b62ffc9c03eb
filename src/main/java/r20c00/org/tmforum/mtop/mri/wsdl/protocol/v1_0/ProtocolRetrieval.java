/*
 * Builds JAX-WS client proxies for the ProtocolRetrieval service. The static block fixes a default
 * WSDL location once, at class load. The constructors hand a WSDL URL and a service QName to
 * Service. The getters ask Service for a ProtocolRetrievalRPC proxy bound to the SOAP/HTTP port,
 * and callers that pass their own URL never use the default.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtocolRetrieval", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ProtocolRetrieval/ProtocolRetrievalHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/protocol/v1-0")
public class ProtocolRetrieval
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
	    "http://www.tmforum.org/mtop/mri/wsdl/protocol/v1-0",
	    "ProtocolRetrieval");
    /**
     * Port QName given to getPort; it must name a port of the service in the WSDL, or proxy
     * creation fails.
     */
    public final static QName ProtocolRetrievalSoapHttp = new QName(
	    "http://www.tmforum.org/mtop/mri/wsdl/protocol/v1-0",
	    "ProtocolRetrievalSoapHttp");
    static {
	URL url = null;
	try {
	    url = new URL(
		    "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ProtocolRetrieval/ProtocolRetrievalHttp.wsdl");
	} catch (MalformedURLException e) {
	    // On failure only an INFO record is logged and url stays null, so WSDL_LOCATION is null
	    // and the no-argument constructor passes null on to Service.
	    Logger.getLogger(ProtocolRetrieval.class.getName())
		    .log(
			    Level.INFO,
			    "Can not initialize the default wsdl from {0}",
			    "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ProtocolRetrieval/ProtocolRetrievalHttp.wsdl");
	}
	WSDL_LOCATION = url;
    }

    public ProtocolRetrieval(URL wsdlLocation) {
	super(wsdlLocation, SERVICE);
    }

    public ProtocolRetrieval(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public ProtocolRetrieval() {
	super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ProtocolRetrievalRPC
     */
    @WebEndpoint(name = "ProtocolRetrievalSoapHttp")
    public ProtocolRetrievalRPC getProtocolRetrievalSoapHttp() {
	// Each call asks Service for a new proxy; the overload below differs only in passing features
	// to configure it.
	return super.getPort(ProtocolRetrievalSoapHttp,
		ProtocolRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ProtocolRetrievalRPC
     */
    @WebEndpoint(name = "ProtocolRetrievalSoapHttp")
    public ProtocolRetrievalRPC getProtocolRetrievalSoapHttp(
	    WebServiceFeature... features) {
	return super.getPort(ProtocolRetrievalSoapHttp,
		ProtocolRetrievalRPC.class, features);
    }

}
