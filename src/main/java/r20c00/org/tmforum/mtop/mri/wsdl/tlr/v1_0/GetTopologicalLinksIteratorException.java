/*
 * Checked exception for the getTopologicalLinksIterator fault; unlike the other fault classes in
 * this package, its detail is the shared GetAllDataIteratorExceptionType from the fmw message
 * package rather than an operation-specific bean, and getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getTopologicalLinksIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetTopologicalLinksIteratorException
    extends Exception
{

    /**
     * The imported type has a different simple name, so no full qualification is needed here; null
     * unless passed to a constructor.
     */
    private GetAllDataIteratorExceptionType getTopologicalLinksIteratorException;

    public GetTopologicalLinksIteratorException() {
       
    }

    public GetTopologicalLinksIteratorException(String message) {
        super(message);
    }

    public GetTopologicalLinksIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTopologicalLinksIteratorException(String message, GetAllDataIteratorExceptionType getTopologicalLinksIteratorException) {
        super(message);
        this.getTopologicalLinksIteratorException = getTopologicalLinksIteratorException;
    }

    public GetTopologicalLinksIteratorException(String message, GetAllDataIteratorExceptionType getTopologicalLinksIteratorException, Throwable cause) {
        super(message, cause);
        this.getTopologicalLinksIteratorException = getTopologicalLinksIteratorException;
    }

    /**
     * Returns the iterator fault detail, or null when none was given.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getTopologicalLinksIteratorException;
    }

}
