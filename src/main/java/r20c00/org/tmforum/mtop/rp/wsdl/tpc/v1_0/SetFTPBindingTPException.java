/*
 * Checked exception for the setFTPBindingTP fault. It bundles a message with the schema fault
 * bean, which the JAX-WS runtime reads through getFaultInfo to fill the SOAP fault detail named in
 * @WebFault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the setFTPBindingTP operation.
 * 
 */
@WebFault(name = "setFTPBindingTPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class SetFTPBindingTPException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBindingTPException setFTPBindingTPException;

    /**
     * No bean is set here, so getFaultInfo yields null.
     */
    public SetFTPBindingTPException() {
        super();
    }

    public SetFTPBindingTPException(String message) {
        super(message);
    }

    public SetFTPBindingTPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message and detail bean are kept apart; the field assignment stores the caller's bean, not a
     * copy.
     */
    public SetFTPBindingTPException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBindingTPException setFTPBindingTPException) {
        super(message);
        this.setFTPBindingTPException = setFTPBindingTPException;
    }

    public SetFTPBindingTPException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBindingTPException setFTPBindingTPException, Throwable cause) {
        super(message, cause);
        this.setFTPBindingTPException = setFTPBindingTPException;
    }

    /**
     * Returns whatever bean the constructor received, possibly null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBindingTPException getFaultInfo() {
        return this.setFTPBindingTPException;
    }

}
