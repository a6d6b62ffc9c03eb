/*
 * Checked exception for getAllPhysicalTerminationPointsWithoutFtps faults. JAX-WS uses the
 * @WebFault element name and namespace to match a SOAP fault detail to this class. That detail is
 * carried as the JAXB bean in the field.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPhysicalTerminationPointsWithoutFtpsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllPhysicalTerminationPointsWithoutFtpsException
    extends Exception
{

    /**
     * Detail bean from the xsd package with the same simple name. It is assigned only by the
     * bean-taking constructors, so it is null after the no-argument, message or message-and-cause
     * forms.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException;

    public GetAllPhysicalTerminationPointsWithoutFtpsException() {
        super();
    }

    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message) {
        super(message);
    }

    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException) {
        super(message);
        this.getAllPhysicalTerminationPointsWithoutFtpsException = getAllPhysicalTerminationPointsWithoutFtpsException;
    }

    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalTerminationPointsWithoutFtpsException = getAllPhysicalTerminationPointsWithoutFtpsException;
    }

    /**
     * The JAX-WS runtime finds the detail through this accessor, which returns the reference as
     * stored.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getFaultInfo() {
        return getAllPhysicalTerminationPointsWithoutFtpsException;
    }

}
