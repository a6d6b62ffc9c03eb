/*
 * Checked exception that carries the fault raised by the subnetwork connection activation
 * operation. @WebFault ties it to the named fault element, so the JAX-WS runtime can map that SOAP
 * fault to this type and back.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "activateSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class ActivateSubnetworkConnectionException
    extends Exception
{

    /**
     * Detail bean for the fault. Only the two constructors that take it set it; the other three
     * leave it null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException;

    public ActivateSubnetworkConnectionException() {
        super();
    }

    public ActivateSubnetworkConnectionException(String message) {
        super(message);
    }

    public ActivateSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ActivateSubnetworkConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException) {
        super(message);
        this.activateSubnetworkConnectionException = activateSubnetworkConnectionException;
    }

    public ActivateSubnetworkConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.activateSubnetworkConnectionException = activateSubnetworkConnectionException;
    }

    /**
     * Gives the runtime and callers the detail bean, which is null if none was passed.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException getFaultInfo() {
        return this.activateSubnetworkConnectionException;
    }

}
