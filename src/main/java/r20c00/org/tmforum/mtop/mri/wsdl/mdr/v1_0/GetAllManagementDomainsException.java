/*
 * Checked exception that getAllManagementDomains declares in both ManagementDomainRetrievalMSG and
 * ManagementDomainRetrievalRPC. JAX-WS maps the fault detail element named in @WebFault to this
 * class.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagementDomainsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
public class GetAllManagementDomainsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException faultInfo;

    /**
     * Without a fault bean argument, faultInfo is left null and getFaultInfo returns null.
     */
    public GetAllManagementDomainsException() {
        super();
    }

    public GetAllManagementDomainsException(String message) {
        super(message);
    }

    public GetAllManagementDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllManagementDomainsException(String message, r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetAllManagementDomainsException(String message, r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getFaultInfo() {
        // Returns the same object that was passed to the constructor, so any change to it is seen
        // by everyone holding this exception.
        return faultInfo;
    }

}
