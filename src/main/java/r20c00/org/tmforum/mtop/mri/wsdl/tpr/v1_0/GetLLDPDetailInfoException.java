/*
 * Maps the getLLDPDetailInfo SOAP fault to a checked exception. It carries a message and an
 * optional cause, plus an optional fault bean from the xsd tpr package whose simple name is the
 * same as this class. getFaultInfo returns that bean so that JAX-WS can write it into the fault
 * detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getLLDPDetailInfoException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetLLDPDetailInfoException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLLDPDetailInfoException getLLDPDetailInfoException;

    public GetLLDPDetailInfoException() {
    }

    public GetLLDPDetailInfoException(String message) {
        super(message);
    }

    public GetLLDPDetailInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is stored as passed, with no null check.
     */
    public GetLLDPDetailInfoException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetLLDPDetailInfoException faultInfo) {
        super(message);
        this.getLLDPDetailInfoException = faultInfo;
    }

    /**
     * Same as the constructor above, but the cause is also chained through Exception.
     */
    public GetLLDPDetailInfoException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetLLDPDetailInfoException faultInfo, Throwable cause) {
        super(message, cause);
        this.getLLDPDetailInfoException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLLDPDetailInfoException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetLLDPDetailInfoException getFaultInfo() {
        // Returns null when no bean was given.
        return getLLDPDetailInfoException;
    }

}
