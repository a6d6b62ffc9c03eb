/*
 * Checked exception for the delete remote unit operation, holding an optional fault-detail bean
 * from the schema package of the same simple name. The bean stays null unless a constructor that
 * takes it is used, and getFaultInfo returns whatever was stored.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.rucon.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this exception to the deleteRemoteUnitException fault element, which
 * the bean represents inside the SOAP fault detail.
 */
@WebFault(name = "deleteRemoteUnitException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1")
public class DeleteRemoteUnitException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitException deleteRemoteUnitException;

    public DeleteRemoteUnitException() {
        super();
    }

    public DeleteRemoteUnitException(String message) {
        super(message);
    }

    public DeleteRemoteUnitException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteRemoteUnitException(String message, r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitException deleteRemoteUnitException) {
        super(message);
        this.deleteRemoteUnitException = deleteRemoteUnitException;
    }

    public DeleteRemoteUnitException(String message, r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitException deleteRemoteUnitException, Throwable cause) {
        super(message, cause);
        this.deleteRemoteUnitException = deleteRemoteUnitException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitException getFaultInfo() {
        // Returns null if the exception was built without a bean.
        return deleteRemoteUnitException;
    }

}
