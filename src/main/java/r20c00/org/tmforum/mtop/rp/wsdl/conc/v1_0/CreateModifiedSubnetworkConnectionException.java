/*
 * Checked exception for failures when creating a modified subnetwork connection. @WebFault maps it
 * to the fault element of that name, so the JAX-WS runtime can turn a received fault into this
 * type and marshal one thrown by an endpoint, reading the detail bean through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createModifiedSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateModifiedSubnetworkConnectionException
    extends Exception
{

    /**
     * Detail bean that shares this class's simple name. It is null after the three constructors
     * that do not take it.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException createModifiedSubnetworkConnectionException;

    public CreateModifiedSubnetworkConnectionException() {
        super();
    }

    public CreateModifiedSubnetworkConnectionException(String message) {
        super(message);
    }

    public CreateModifiedSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateModifiedSubnetworkConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException createModifiedSubnetworkConnectionException) {
        super(message);
        this.createModifiedSubnetworkConnectionException = createModifiedSubnetworkConnectionException;
    }

    /**
     * The message and cause go to Exception before the bean is stored.
     */
    public CreateModifiedSubnetworkConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException createModifiedSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.createModifiedSubnetworkConnectionException = createModifiedSubnetworkConnectionException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException getFaultInfo() {
        return this.createModifiedSubnetworkConnectionException;
    }

}
