/*
 * Checked exception for the getFlowDomainFragmentsIterator SOAP fault. Unlike the per-operation
 * fault classes, its bean is the shared GetAllDataIteratorExceptionType from the fmw msg package,
 * which is also the detail type of the other iterator faults here. Message and cause go to
 * Exception. The bean is kept only when a constructor receives it, and getFaultInfo exposes it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * Exceptions returned by getFlowDomainFragmentsIterator()
 * 
 */
@WebFault(name = "getFlowDomainFragmentsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsIteratorException
    extends Exception
{

	/**
	 * Private and set only in constructors; it stays null for the first three.
	 */
	private GetAllDataIteratorExceptionType getFlowDomainFragmentsIteratorException;

    public GetFlowDomainFragmentsIteratorException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetFlowDomainFragmentsIteratorException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetFlowDomainFragmentsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getFlowDomainFragmentsIteratorException
     * @param message
     */
    public GetFlowDomainFragmentsIteratorException(String message, GetAllDataIteratorExceptionType getFlowDomainFragmentsIteratorException) {
        super(message);
        // Stored after super(message), so getMessage and getFaultInfo both answer from the same
        // constructor call.
        this.getFlowDomainFragmentsIteratorException = getFlowDomainFragmentsIteratorException;
    }

    /**
     * 
     * @param getFlowDomainFragmentsIteratorException
     * @param cause
     * @param message
     */
    public GetFlowDomainFragmentsIteratorException(String message, GetAllDataIteratorExceptionType getFlowDomainFragmentsIteratorException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentsIteratorException = getFlowDomainFragmentsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // May be null; check it before use.
        return getFlowDomainFragmentsIteratorException;
    }

}
