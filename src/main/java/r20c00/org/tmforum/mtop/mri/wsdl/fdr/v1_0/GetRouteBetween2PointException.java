/*
 * Checked exception that carries a SOAP fault for the route-between-two-points request. JAX-WS
 * maps a fault detail element with the name and namespace given in @WebFault to this class, and
 * reads the detail back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRouteBetween2PointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetRouteBetween2PointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointException faultInfo;

    /**
     * Constructors without a fault bean leave faultInfo null, so getFaultInfo returns null for
     * them.
     */
    public GetRouteBetween2PointException() {
        super();
    }

    public GetRouteBetween2PointException(String message) {
        super(message);
    }

    public GetRouteBetween2PointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps a reference to the given fault bean, which is what getFaultInfo hands back as the
     * fault detail.
     */
    public GetRouteBetween2PointException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetRouteBetween2PointException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointException getFaultInfo() {
        return faultInfo;
    }

}
