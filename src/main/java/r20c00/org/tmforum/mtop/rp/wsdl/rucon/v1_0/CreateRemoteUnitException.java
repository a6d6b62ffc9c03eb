/*
 * Checked exception for the create remote unit operation, carrying an optional fault-detail bean
 * of the same simple name from the schema package. Its constructors either leave the bean null or
 * store it, and getFaultInfo hands that bean back to the caller.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.rucon.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this class to the matching fault element, so the bean can be
 * mapped to and from the SOAP fault detail.
 */
@WebFault(name = "createRemoteUnitException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1")
public class CreateRemoteUnitException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException createRemoteUnitException;

    public CreateRemoteUnitException() {
        super();
    }

    public CreateRemoteUnitException(String message) {
        super(message);
    }

    public CreateRemoteUnitException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateRemoteUnitException(String message, r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException createRemoteUnitException) {
        super(message);
        this.createRemoteUnitException = createRemoteUnitException;
    }

    public CreateRemoteUnitException(String message, r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException createRemoteUnitException, Throwable cause) {
        super(message, cause);
        this.createRemoteUnitException = createRemoteUnitException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException getFaultInfo() {
        // Null when one of the first three constructors was used, since only the last two store a
        // bean.
        return createRemoteUnitException;
    }

}
