/*
 * Checked exception for the getAsapAssociatedResourceNames operation, holding the xsd detail bean
 * of the same simple name alongside the standard message and cause. Only the constructors write
 * the field, so the detail does not change after construction.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime identifies this fault by the element name and namespace given here.
 */
@WebFault(name = "getAsapAssociatedResourceNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1")
public class GetAsapAssociatedResourceNamesException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAsapAssociatedResourceNamesException faultInfo;

    /**
     * No detail bean is stored, so getFaultInfo returns null.
     */
    public GetAsapAssociatedResourceNamesException() {
    }

    public GetAsapAssociatedResourceNamesException(String message) {
        super(message);
    }

    public GetAsapAssociatedResourceNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAsapAssociatedResourceNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAsapAssociatedResourceNamesException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetAsapAssociatedResourceNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAsapAssociatedResourceNamesException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAsapAssociatedResourceNamesException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAsapAssociatedResourceNamesException getFaultInfo() {
        // May be null, depending on which constructor was used.
        return faultInfo;
    }

}
