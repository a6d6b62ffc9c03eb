/*
 * Checked Java form of the cross-connection creation fault. @WebFault ties it to the matching
 * element, so the JAX-WS runtime can convert between this type and the SOAP fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateCrossConnectionException
    extends Exception
{

    /**
     * Detail bean, left null by the no-arg, message and message-with-cause constructors.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionException createCrossConnectionException;

    public CreateCrossConnectionException() {
        super();
    }

    public CreateCrossConnectionException(String message) {
        super(message);
    }

    public CreateCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateCrossConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionException createCrossConnectionException) {
        super(message);
        this.createCrossConnectionException = createCrossConnectionException;
    }

    /**
     * Sets the message and cause through Exception, then stores the bean.
     */
    public CreateCrossConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionException createCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.createCrossConnectionException = createCrossConnectionException;
    }

    /**
     * Returns the bean as stored, or null if none was given.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionException getFaultInfo() {
        return this.createCrossConnectionException;
    }

}
