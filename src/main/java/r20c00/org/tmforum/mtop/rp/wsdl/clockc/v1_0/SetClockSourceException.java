/*
 * Checked exception for the setClockSource SOAP fault. JAX-WS uses the stored schema fault bean of
 * the same simple name as the fault detail, and getFaultInfo reads it back.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.clockc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the fault element of this name in the clockc schema namespace.
 */
@WebFault(name = "setClockSourceException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/clockc/v1")
public class SetClockSourceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockSourceException setClockSourceException;

    /**
     * Without a fault bean argument, as here and in the next two constructors, getFaultInfo
     * returns null.
     */
    public SetClockSourceException() {
        super();
    }

    public SetClockSourceException(String message) {
        super(message);
    }

    public SetClockSourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetClockSourceException(String message, r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockSourceException setClockSourceException) {
        super(message);
        this.setClockSourceException = setClockSourceException;
    }

    public SetClockSourceException(String message, r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockSourceException setClockSourceException, Throwable cause) {
        super(message, cause);
        this.setClockSourceException = setClockSourceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockSourceException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockSourceException getFaultInfo() {
        return setClockSourceException;
    }

}
