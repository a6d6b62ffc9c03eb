/*
 * Checked exception for the modify remote unit operation, wrapping an optional fault-detail bean
 * of the same simple name. Two of the five constructors store that bean and the others leave it
 * null, and getFaultInfo exposes it to code that catches the exception.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.rucon.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace link this class to the modifyRemoteUnitException element, so its
 * bean travels as the detail of a SOAP fault.
 */
@WebFault(name = "modifyRemoteUnitException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1")
public class ModifyRemoteUnitException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException modifyRemoteUnitException;

    public ModifyRemoteUnitException() {
        super();
    }

    public ModifyRemoteUnitException(String message) {
        super(message);
    }

    public ModifyRemoteUnitException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyRemoteUnitException(String message, r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException modifyRemoteUnitException) {
        super(message);
        this.modifyRemoteUnitException = modifyRemoteUnitException;
    }

    public ModifyRemoteUnitException(String message, r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException modifyRemoteUnitException, Throwable cause) {
        super(message, cause);
        this.modifyRemoteUnitException = modifyRemoteUnitException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException getFaultInfo() {
        // Null unless the exception was built with one of the two constructors that accept a bean.
        return modifyRemoteUnitException;
    }

}
