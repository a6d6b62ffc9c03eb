/*
 * Builds JAX-WS client proxies for the CLI-execution operation over the JMS transport. A static
 * block resolves the default WSDL URL once, when the class loads. The no-argument constructor
 * pairs that URL with SERVICE, and the other constructors take a caller's WSDL URL and,
 * optionally, a service name. getCLIExecuterSoapJms returns a proxy typed as CLIExecuterMSG rather
 * than CLIExecuter, bound to the CLIExecuterSoapJms port.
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
 * The CLIExecuterJms service
 * 
 * transport: JMS
 * body encoding: xml-definitions in the TM Forum XSD rp
 * headers: header / mtopHeader
 * 
 */
@WebServiceClient(name = "CLIExecuterJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CLIExecuter/CLIExecuterJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/cli/v1-0") 
public class CLIExecuterJms
    extends Service
{

    /**
     * Assigned once by the static block, and left null when the fixed URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/cli/v1-0", "CLIExecuterJms");
    /**
     * Port name that both getCLIExecuterSoapJms overloads hand to getPort to choose the endpoint
     * within the service.
     */
    public final static QName CLIExecuterSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/cli/v1-0", "CLIExecuterSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CLIExecuter/CLIExecuterJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO instead of being thrown, so the class still loads, but
            // the default constructor then gets a null WSDL location.
            Logger.getLogger(CLIExecuterJms.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/CLIExecuter/CLIExecuterJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CLIExecuterJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CLIExecuterJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CLIExecuterJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CLIExecuterMSG
     */
    @WebEndpoint(name = "CLIExecuterSoapJms")
    public CLIExecuterMSG getCLIExecuterSoapJms() {
        return super.getPort(CLIExecuterSoapJms, CLIExecuterMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CLIExecuterMSG
     */
    @WebEndpoint(name = "CLIExecuterSoapJms")
    public CLIExecuterMSG getCLIExecuterSoapJms(WebServiceFeature... features) {
        return super.getPort(CLIExecuterSoapJms, CLIExecuterMSG.class, features);
    }

}
