/*
 * Checked exception declared by getMonitorInformation in ManagementDomainRetrievalMSG and
 * ManagementDomainRetrievalRPC. JAX-WS maps the fault detail element named in @WebFault onto it
 * and reads the detail back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMonitorInformationException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
public class GetMonitorInformationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationException faultInfo;

    /**
     * These constructors carry no fault bean, so getFaultInfo returns null on such an instance.
     */
    public GetMonitorInformationException() {
        super();
    }

    public GetMonitorInformationException(String message) {
        super(message);
    }

    public GetMonitorInformationException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMonitorInformationException(String message, r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the message and the cause up to Exception, then keeps the fault bean that describes
     * the error to the other side.
     */
    public GetMonitorInformationException(String message, r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getFaultInfo() {
        return faultInfo;
    }

}
