/*
 * Checked exception that JAX-WS maps to the executeCLI SOAP fault. It carries the schema fault
 * bean of the same simple name as the fault detail and hands it out through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.cli.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "executeCLIException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/cli/v1")
public class ExecuteCLIException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.cli.v1.ExecuteCLIException executeCLIException;

    /**
     * This constructor and the next two store no fault bean, so getFaultInfo then returns null.
     */
    public ExecuteCLIException() {
        super();
    }

    public ExecuteCLIException(String message) {
        super(message);
    }

    public ExecuteCLIException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExecuteCLIException(String message, r20c00.org.tmforum.mtop.rp.xsd.cli.v1.ExecuteCLIException executeCLIException) {
        super(message);
        this.executeCLIException = executeCLIException;
    }

    /**
     * Keeps both the fault bean for the fault detail and the underlying cause, which is chained
     * through Exception.
     */
    public ExecuteCLIException(String message, r20c00.org.tmforum.mtop.rp.xsd.cli.v1.ExecuteCLIException executeCLIException, Throwable cause) {
        super(message, cause);
        this.executeCLIException = executeCLIException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.cli.v1.ExecuteCLIException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.cli.v1.ExecuteCLIException getFaultInfo() {
        return executeCLIException;
    }

}
