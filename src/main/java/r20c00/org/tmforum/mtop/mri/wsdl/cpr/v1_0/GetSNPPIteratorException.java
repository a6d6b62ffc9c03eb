/*
 * Maps the getSNPPIteratorException fault element of the cp schema to the checked exception that
 * getSNPPIterator declares, even though that operation's request uses the generic iterator type.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSNPPIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetSNPPIteratorException
    extends Exception
{

    /**
     * Fault detail bean; it stays null unless one of the two constructors that take a bean is
     * used.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSNPPIteratorException getSNPPIteratorException;

    public GetSNPPIteratorException() {
        super();
    }

    public GetSNPPIteratorException(String message) {
        super(message);
    }

    public GetSNPPIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given bean by reference with the message and leaves the cause unset.
     */
    public GetSNPPIteratorException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSNPPIteratorException getSNPPIteratorException) {
        super(message);
        this.getSNPPIteratorException = getSNPPIteratorException;
    }

    public GetSNPPIteratorException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSNPPIteratorException getSNPPIteratorException, Throwable cause) {
        super(message, cause);
        this.getSNPPIteratorException = getSNPPIteratorException;
    }

    /**
     * Accessor JAX-WS uses to read the fault detail; it returns the stored bean or null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSNPPIteratorException getFaultInfo() {
        return this.getSNPPIteratorException;
    }

}
