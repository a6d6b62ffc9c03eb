/*
 * Checked exception for faults of the request that reads supported VLAN modes between two points.
 * JAX-WS pairs it with the fault detail element named in @WebFault and reads that detail back
 * through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSupportedVLANModeBetween2PointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetSupportedVLANModeBetween2PointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException faultInfo;

    /**
     * The first three constructors set only the message and the cause, so faultInfo stays null and
     * getFaultInfo returns null.
     */
    public GetSupportedVLANModeBetween2PointException() {
        super();
    }

    public GetSupportedVLANModeBetween2PointException(String message) {
        super(message);
    }

    public GetSupportedVLANModeBetween2PointException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSupportedVLANModeBetween2PointException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Stores both the wrapped cause and the fault bean, so callers can reach the detail element
     * and the underlying error.
     */
    public GetSupportedVLANModeBetween2PointException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException getFaultInfo() {
        return faultInfo;
    }

}
