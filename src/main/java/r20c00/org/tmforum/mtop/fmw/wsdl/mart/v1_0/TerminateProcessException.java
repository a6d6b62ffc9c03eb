package r20c00.org.tmforum.mtop.fmw.wsdl.mart.v1_0;

import javax.xml.ws.WebFault;

/**
 *This class holds the exception that can be thrown by MART operations
 *
 *
 **/
@WebFault(name = "terminateProcessException", 
          targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/mart/v1") 
public class TerminateProcessException
    extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessException terminateProcessException;

    /**
     * Plain constructors leave the fault bean null, so getFaultInfo returns null for exceptions
     * built this way.
     */
    public TerminateProcessException() {
        super();
    }

    public TerminateProcessException(String message) {
        super(message);
    }

    public TerminateProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param terminateProcessException
     * @param message
     */
    public TerminateProcessException(String message, r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessException terminateProcessException) {
        // The fault bean is stored by reference and becomes the detail element of the SOAP fault.
        super(message);
        this.terminateProcessException = terminateProcessException;
    }

    /**
     * 
     * @param message
     * @param terminateProcessException
     * @param cause
     */
    public TerminateProcessException(String message, r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessException terminateProcessException, Throwable cause) {
        // The cause is only attached locally; the SOAP fault carries only the fault bean.
        super(message, cause);
        this.terminateProcessException = terminateProcessException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessException
     */
    public r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessException getFaultInfo() {
        // Null unless one of the fault-bean constructors was used.
        return terminateProcessException;
    }

}
