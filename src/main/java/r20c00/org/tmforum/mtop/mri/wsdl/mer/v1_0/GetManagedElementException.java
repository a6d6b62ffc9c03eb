/*
 * Reports that reading a single managed element failed, as a checked exception bound to a mer v1
 * SOAP fault. Its only state besides Throwable's is the fault bean. The bean comes in through the
 * two bean-taking constructors and goes out through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name here is the local name of the fault detail element in the mer v1 namespace.
 */
@WebFault(name = "getManagedElementException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException;

    /**
     * The bean field keeps its default null value.
     */
    public GetManagedElementException() {
        super();
    }

    public GetManagedElementException(String message) {
        super(message);
    }

    public GetManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Passing a null bean here is allowed and matches the message-only constructor.
     */
    public GetManagedElementException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException) {
        super(message);
        this.getManagedElementException = getManagedElementException;
    }

    public GetManagedElementException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException, Throwable cause) {
        super(message, cause);
        this.getManagedElementException = getManagedElementException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementException getFaultInfo() {
        // Returns the stored bean unchanged.
        return getManagedElementException;
    }

}
