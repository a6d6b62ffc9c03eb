/*
 * Checked fault of the provision operation that wraps a schema-defined detail bean, which JAX-WS
 * reads through getFaultInfo when it sends the fault.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "provisionException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class ProvisionException
    extends Exception
{

    /**
     * Null unless passed to one of the two constructors that take a detail bean.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionException provisionException;

    public ProvisionException() {
        super();
    }

    public ProvisionException(String message) {
        super(message);
    }

    public ProvisionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProvisionException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionException provisionException) {
        super(message);
        this.provisionException = provisionException;
    }

    public ProvisionException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionException provisionException, Throwable cause) {
        super(message, cause);
        this.provisionException = provisionException;
    }

    /**
     * getFaultInfo is the accessor name JAX-WS expects on a fault wrapper class.
     */
    public r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionException getFaultInfo() {
        return provisionException;
    }

}
