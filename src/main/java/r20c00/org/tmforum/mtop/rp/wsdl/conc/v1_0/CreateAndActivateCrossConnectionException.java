/*
 * Checked exception for faults of the combined create-and-activate cross-connection operation.
 * @WebFault maps it to the fault element of that name, so a received SOAP fault of that kind is
 * thrown to the client as this type with its detail bean. An endpoint that throws it sends that
 * fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createAndActivateCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateAndActivateCrossConnectionException
    extends Exception
{

    /**
     * Null unless one of the two constructors that take a detail bean was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException createAndActivateCrossConnectionException;

    public CreateAndActivateCrossConnectionException() {
        super();
    }

    public CreateAndActivateCrossConnectionException(String message) {
        super(message);
    }

    public CreateAndActivateCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateAndActivateCrossConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException createAndActivateCrossConnectionException) {
        super(message);
        this.createAndActivateCrossConnectionException = createAndActivateCrossConnectionException;
    }

    public CreateAndActivateCrossConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException createAndActivateCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.createAndActivateCrossConnectionException = createAndActivateCrossConnectionException;
    }

    /**
     * Reads back the detail bean exactly as stored.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException getFaultInfo() {
        return this.createAndActivateCrossConnectionException;
    }

}
