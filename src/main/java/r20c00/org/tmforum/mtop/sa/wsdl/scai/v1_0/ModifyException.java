/*
 * Checked fault for the modify operation; JAX-WS serializes the bean from getFaultInfo as the
 * detail of the modifyException SOAP fault.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class ModifyException
    extends Exception
{

    /**
     * Set only by the two constructors that take it and null otherwise; there is no setter, so it
     * cannot change after construction.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ModifyException modifyException;

    public ModifyException() {
        super();
    }

    public ModifyException(String message) {
        super(message);
    }

    public ModifyException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ModifyException modifyException) {
        super(message);
        this.modifyException = modifyException;
    }

    public ModifyException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ModifyException modifyException, Throwable cause) {
        super(message, cause);
        this.modifyException = modifyException;
    }

    public r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ModifyException getFaultInfo() {
        return modifyException;
    }

}
