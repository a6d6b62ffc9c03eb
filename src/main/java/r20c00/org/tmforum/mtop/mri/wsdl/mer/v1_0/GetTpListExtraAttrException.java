/*
 * Checked exception for a failed GetTpListExtraAttr request, tied to a mer v1 SOAP fault. The
 * detail bean is stored by the two bean-taking constructors and read back through getFaultInfo,
 * and the other constructors leave it null.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the getTpListExtraAttrException element in the mer v1 namespace.
 */
@WebFault(name = "getTpListExtraAttrException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetTpListExtraAttrException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException;

    /**
     * Creates the exception with no message, cause or bean.
     */
    public GetTpListExtraAttrException() {
        super();
    }

    public GetTpListExtraAttrException(String message) {
        super(message);
    }

    public GetTpListExtraAttrException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message reaches Throwable, and the bean is kept here by reference.
     */
    public GetTpListExtraAttrException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException) {
        super(message);
        this.getTpListExtraAttrException = getTpListExtraAttrException;
    }

    public GetTpListExtraAttrException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException, Throwable cause) {
        super(message, cause);
        this.getTpListExtraAttrException = getTpListExtraAttrException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getFaultInfo() {
        // Returns the bean as stored, or null if none was supplied.
        return getTpListExtraAttrException;
    }

}
