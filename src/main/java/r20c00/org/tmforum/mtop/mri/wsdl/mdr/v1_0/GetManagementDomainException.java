/*
 * Checked exception declared by getManagementDomain in both service endpoint interfaces of this
 * package. The @WebFault name and namespace identify the SOAP fault detail element that JAX-WS
 * turns into this exception.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getManagementDomainException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
public class GetManagementDomainException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainException faultInfo;

    /**
     * Only the two constructors that take a fault bean set faultInfo; the others leave it null.
     */
    public GetManagementDomainException() {
        super();
    }

    public GetManagementDomainException(String message) {
        super(message);
    }

    public GetManagementDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetManagementDomainException(String message, r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetManagementDomainException(String message, r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainException getFaultInfo() {
        // May be null when the exception was built without a fault bean.
        return faultInfo;
    }

}
