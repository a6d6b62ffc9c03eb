/*
 * Turns a failed DCN data request into a checked exception tied to a mer v1 SOAP fault. The detail
 * bean is accepted by two constructors and returned as is by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the getDCNDataException fault element in the mer v1 namespace.
 */
@WebFault(name = "getDCNDataException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetDCNDataException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetDCNDataException getDCNDataException;

    /**
     * No message, cause or bean is set, so getMessage and getFaultInfo both return null.
     */
    public GetDCNDataException() {
        super();
    }

    public GetDCNDataException(String message) {
        super(message);
    }

    public GetDCNDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean by reference; the message alone goes to Exception.
     */
    public GetDCNDataException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetDCNDataException getDCNDataException) {
        super(message);
        this.getDCNDataException = getDCNDataException;
    }

    public GetDCNDataException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetDCNDataException getDCNDataException, Throwable cause) {
        super(message, cause);
        this.getDCNDataException = getDCNDataException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetDCNDataException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetDCNDataException getFaultInfo() {
        // The value is null unless a bean was supplied at construction.
        return getDCNDataException;
    }

}
