/*
 * Checked exception for the getFlowDomainsIterator SOAP fault, whose detail bean is the shared
 * GetAllDataIteratorExceptionType rather than an operation-specific class. The @WebFault name and
 * namespace let JAX-WS link this class to the fault element. Constructors may store the bean, and
 * getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * Exceptions returned by getFlowDomainsIterator()
 * 
 */
@WebFault(name = "getFlowDomainsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainsIteratorException
    extends Exception
{

	/**
	 * Stays null with the first three constructors; the field is private and has no setter.
	 */
	private GetAllDataIteratorExceptionType getFlowDomainsIteratorException;

    public GetFlowDomainsIteratorException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetFlowDomainsIteratorException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetFlowDomainsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getFlowDomainsIteratorException
     * @param message
     */
    public GetFlowDomainsIteratorException(String message, GetAllDataIteratorExceptionType getFlowDomainsIteratorException) {
        super(message);
        // Stored after super(message), since Java requires the superclass call first.
        this.getFlowDomainsIteratorException = getFlowDomainsIteratorException;
    }

    /**
     * 
     * @param getFlowDomainsIteratorException
     * @param cause
     * @param message
     */
    public GetFlowDomainsIteratorException(String message, GetAllDataIteratorExceptionType getFlowDomainsIteratorException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainsIteratorException = getFlowDomainsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the bean passed at construction, or null.
        return getFlowDomainsIteratorException;
    }

}
