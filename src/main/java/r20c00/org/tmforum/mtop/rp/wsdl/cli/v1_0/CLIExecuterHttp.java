/*
 * Builds JAX-WS client proxies for the CLI-execution operation over SOAP/HTTP. A static block
 * resolves the default WSDL URL once, when the class loads. The no-argument constructor pairs that
 * URL with SERVICE, and the other constructors let callers supply another WSDL URL and,
 * optionally, another service name. Callers build the service, then call getCLIExecuterSoapHttp to
 * get a CLIExecuter proxy whose executeCLI calls go to the CLIExecuterSoapHttp port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.cli.v1_0;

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
 * The CLIExecuterHttp service
 * 
 * transport: HTTP
 * body encoding: xml-definitions in the TM Forum XSD rp
 * headers: header / mtopHeader
 * 
 */
@WebServiceClient(name = "CLIExecuterHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CLIExecuter/CLIExecuterHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/cli/v1-0") 
public class CLIExecuterHttp
    extends Service
{

    /**
     * Set only by the static block below, and null if the fixed URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/cli/v1-0", "CLIExecuterHttp");
    /**
     * Both getCLIExecuterSoapHttp overloads pass this port name to getPort, so the proxy binds to
     * this port of the WSDL's service.
     */
    public final static QName CLIExecuterSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/cli/v1-0", "CLIExecuterSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CLIExecuter/CLIExecuterHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading still succeeds, and the
            // no-argument constructor then passes a null WSDL location.
            Logger.getLogger(CLIExecuterHttp.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CLIExecuter/CLIExecuterHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CLIExecuterHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CLIExecuterHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CLIExecuterHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CLIExecuter
     */
    @WebEndpoint(name = "CLIExecuterSoapHttp")
    public CLIExecuter getCLIExecuterSoapHttp() {
        return super.getPort(CLIExecuterSoapHttp, CLIExecuter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CLIExecuter
     */
    @WebEndpoint(name = "CLIExecuterSoapHttp")
    public CLIExecuter getCLIExecuterSoapHttp(WebServiceFeature... features) {
        return super.getPort(CLIExecuterSoapHttp, CLIExecuter.class, features);
    }

}
