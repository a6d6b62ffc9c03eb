/*
 * Maps the getLLDPInfo SOAP fault to a checked exception. A fault bean of the same simple name,
 * from the xsd tpr package, is kept when a constructor receives one. getFaultInfo hands that bean
 * to JAX-WS for the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getLLDPInfoException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetLLDPInfoException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLLDPInfoException getLLDPInfoException;

    /**
     * All state stays null, so getFaultInfo returns null.
     */
    public GetLLDPInfoException() {
    }

    public GetLLDPInfoException(String message) {
        super(message);
    }

    public GetLLDPInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS expects this message-plus-bean constructor when it maps a received fault back to this
     * exception.
     */
    public GetLLDPInfoException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetLLDPInfoException faultInfo) {
        super(message);
        this.getLLDPInfoException = faultInfo;
    }

    public GetLLDPInfoException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetLLDPInfoException faultInfo, Throwable cause) {
        super(message, cause);
        this.getLLDPInfoException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLLDPInfoException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetLLDPInfoException getFaultInfo() {
        // Gives back the stored bean unchanged.
        return getLLDPInfoException;
    }

}
