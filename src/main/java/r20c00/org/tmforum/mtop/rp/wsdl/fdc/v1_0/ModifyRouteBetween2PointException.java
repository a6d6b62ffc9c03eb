/*
 * Represents the modifyRouteBetween2PointException fault as a checked exception carrying the fault
 * detail bean. The runtime maps the SOAP fault to this class by its element name and namespace,
 * and callers get the detail back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the schema's fault element for the mapping to work.
 */
@WebFault(name = "modifyRouteBetween2PointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class ModifyRouteBetween2PointException extends Exception {

    /**
     * Holds the detail bean by reference; null if the constructor used took none.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointException modifyRouteBetween2PointException;

    public ModifyRouteBetween2PointException() {
        super();
    }

    public ModifyRouteBetween2PointException(String message) {
        super(message);
    }

    public ModifyRouteBetween2PointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs the message with the detail bean, with no cause.
     */
    public ModifyRouteBetween2PointException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointException modifyRouteBetween2PointException) {
        super(message);
        this.modifyRouteBetween2PointException = modifyRouteBetween2PointException;
    }

    public ModifyRouteBetween2PointException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointException modifyRouteBetween2PointException, Throwable cause) {
        super(message, cause);
        this.modifyRouteBetween2PointException = modifyRouteBetween2PointException;
    }

    /**
     * Returns the held detail bean, or null for exceptions built without one.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointException getFaultInfo() {
        return this.modifyRouteBetween2PointException;
    }
}
