/*
 * Maps the getLaserSpectrum SOAP fault to a checked exception. The class stores an optional fault
 * bean from the xsd tpr package, and that bean shares this class's simple name. getFaultInfo
 * exposes the bean so that JAX-WS can serialise it as the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getLaserSpectrumException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetLaserSpectrumException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLaserSpectrumException getLaserSpectrumException;

    /**
     * Creates the exception with no message, cause or bean.
     */
    public GetLaserSpectrumException() {
    }

    public GetLaserSpectrumException(String message) {
        super(message);
    }

    public GetLaserSpectrumException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps faultInfo for getFaultInfo. Exception receives only the message.
     */
    public GetLaserSpectrumException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetLaserSpectrumException faultInfo) {
        super(message);
        this.getLaserSpectrumException = faultInfo;
    }

    public GetLaserSpectrumException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetLaserSpectrumException faultInfo, Throwable cause) {
        super(message, cause);
        this.getLaserSpectrumException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLaserSpectrumException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetLaserSpectrumException getFaultInfo() {
        // Returns null unless a faultInfo constructor set the bean.
        return getLaserSpectrumException;
    }

}
