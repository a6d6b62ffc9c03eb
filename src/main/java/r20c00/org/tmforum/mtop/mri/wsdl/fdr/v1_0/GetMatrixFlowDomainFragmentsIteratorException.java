/*
 * Checked exception for the getMatrixFlowDomainFragmentsIterator SOAP fault. Its fault bean is the
 * shared GetAllDataIteratorExceptionType from the fmw msg package, the same detail type the other
 * iterator faults here use, while message and cause are kept by Exception. The @WebFault name and
 * namespace bind it to the fault element, and getFaultInfo returns whichever bean the constructor
 * received.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * Exceptions returned by getMatrixFlowDomainFragmentsIterator()
 * 
 */
@WebFault(name = "getMatrixFlowDomainFragmentsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainFragmentsIteratorException
    extends Exception
{

	/**
	 * Null for the no-argument, message-only and message-with-cause constructors; no setter
	 * exists.
	 */
	private GetAllDataIteratorExceptionType getMatrixFlowDomainFragmentsIteratorException;

    public GetMatrixFlowDomainFragmentsIteratorException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMatrixFlowDomainFragmentsIteratorException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetMatrixFlowDomainFragmentsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getMatrixFlowDomainFragmentsIteratorException
     * @param message
     */
    public GetMatrixFlowDomainFragmentsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainFragmentsIteratorException) {
        super(message);
        // Java requires the super call first, so the bean is stored only after the message is set.
        this.getMatrixFlowDomainFragmentsIteratorException = getMatrixFlowDomainFragmentsIteratorException;
    }

    /**
     * 
     * @param getMatrixFlowDomainFragmentsIteratorException
     * @param cause
     * @param message
     */
    public GetMatrixFlowDomainFragmentsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainFragmentsIteratorException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainFragmentsIteratorException = getMatrixFlowDomainFragmentsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // May be null; callers reading iterator fault detail should check it first.
        return getMatrixFlowDomainFragmentsIteratorException;
    }

}
