package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault to this class by the detail element name and namespace given here.
 * Renaming either value breaks the link between the WSDL fault
 * getAllSNCNamesWithHigherOrderSNCException and this exception.
 */
@WebFault(name = "getAllSNCNamesWithHigherOrderSNCException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllSNCNamesWithHigherOrderSNCException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getAllSNCNamesWithHigherOrderSNCException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetAllSNCNamesWithHigherOrderSNCException() {
        // Leaves the fault bean unset, so getFaultInfo() returns null.
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetAllSNCNamesWithHigherOrderSNCException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetAllSNCNamesWithHigherOrderSNCException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllSNCNamesWithHigherOrderSNCException
     */
    public GetAllSNCNamesWithHigherOrderSNCException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getAllSNCNamesWithHigherOrderSNCException) {
        super(message);
        // The same bean object is stored and later handed out by getFaultInfo(); null is accepted.
        this.getAllSNCNamesWithHigherOrderSNCException = getAllSNCNamesWithHigherOrderSNCException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllSNCNamesWithHigherOrderSNCException
     * @param cause
     */
    public GetAllSNCNamesWithHigherOrderSNCException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getAllSNCNamesWithHigherOrderSNCException, Throwable cause) {
        super(message, cause);
        this.getAllSNCNamesWithHigherOrderSNCException = getAllSNCNamesWithHigherOrderSNCException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getFaultInfo() {
        // Null when a constructor without a bean argument was used.
        return getAllSNCNamesWithHigherOrderSNCException;
    }

}
