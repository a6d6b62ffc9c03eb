/*
 * Checked exception that JAX-WS binds, via @WebFault, to the getMatrixFlowDomainsIterator SOAP
 * fault. It holds a message and optional cause in Exception, plus an optional
 * GetAllDataIteratorExceptionType bean, the shared iterator fault type imported from the fmw msg
 * package. The bean is set only by constructors and read through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * Exceptions returned by getMatrixFlowDomainsIterator()
 * 
 */
@WebFault(name = "getMatrixFlowDomainsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainsIteratorException
    extends Exception
{

	/**
	 * Private, with no setter, and null unless a bean-taking constructor stored it.
	 */
	private GetAllDataIteratorExceptionType getMatrixFlowDomainsIteratorException;

    public GetMatrixFlowDomainsIteratorException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMatrixFlowDomainsIteratorException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetMatrixFlowDomainsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getMatrixFlowDomainsIteratorException
     * @param message
     */
    public GetMatrixFlowDomainsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainsIteratorException) {
        super(message);
        this.getMatrixFlowDomainsIteratorException = getMatrixFlowDomainsIteratorException;
    }

    /**
     * 
     * @param getMatrixFlowDomainsIteratorException
     * @param cause
     * @param message
     */
    public GetMatrixFlowDomainsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainsIteratorException, Throwable cause) {
        super(message, cause);
        // Keeps cause and bean together, so both the underlying error and the fault detail reach
        // whoever catches it.
        this.getMatrixFlowDomainsIteratorException = getMatrixFlowDomainsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the stored reference unchanged, or null if none was given.
        return getMatrixFlowDomainsIteratorException;
    }

}
