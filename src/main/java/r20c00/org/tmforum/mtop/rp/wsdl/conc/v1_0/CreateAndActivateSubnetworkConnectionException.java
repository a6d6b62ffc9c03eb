/*
 * Checked exception for the combined create-and-activate subnetwork connection operation. The
 * message and cause go to Exception, while the fault detail bean sits in its own field so JAX-WS
 * can marshal it as the fault detail named in @WebFault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createAndActivateSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateAndActivateSubnetworkConnectionException
    extends Exception
{

    /**
     * Written with its full package because the bean and this exception share a simple name. It is
     * null after the three constructors that do not take it.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException createAndActivateSubnetworkConnectionException;

    public CreateAndActivateSubnetworkConnectionException() {
        super();
    }

    public CreateAndActivateSubnetworkConnectionException(String message) {
        super(message);
    }

    public CreateAndActivateSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the next one when the fault must carry detail.
     */
    public CreateAndActivateSubnetworkConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException createAndActivateSubnetworkConnectionException) {
        super(message);
        this.createAndActivateSubnetworkConnectionException = createAndActivateSubnetworkConnectionException;
    }

    public CreateAndActivateSubnetworkConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException createAndActivateSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.createAndActivateSubnetworkConnectionException = createAndActivateSubnetworkConnectionException;
    }

    /**
     * May return null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException getFaultInfo() {
        return this.createAndActivateSubnetworkConnectionException;
    }

}
