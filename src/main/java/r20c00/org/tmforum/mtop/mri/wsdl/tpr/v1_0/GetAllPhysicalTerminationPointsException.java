/*
 * Maps the getAllPhysicalTerminationPoints fault to a Java exception. The JAXB bean kept in the
 * field becomes the SOAP fault detail under the element and namespace given in @WebFault. A
 * received fault comes back as this type with the bean filled in.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPhysicalTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllPhysicalTerminationPointsException
    extends Exception
{

    /**
     * Only the two bean-taking constructors assign this field; otherwise it stays null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException;

    public GetAllPhysicalTerminationPointsException() {
        super();
    }

    public GetAllPhysicalTerminationPointsException(String message) {
        super(message);
    }

    public GetAllPhysicalTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllPhysicalTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException) {
        super(message);
        this.getAllPhysicalTerminationPointsException = getAllPhysicalTerminationPointsException;
    }

    /**
     * Keeps a cause as well as the bean, so a server-side failure can travel with its fault detail
     * while the original stack trace stays attached.
     */
    public GetAllPhysicalTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalTerminationPointsException = getAllPhysicalTerminationPointsException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getFaultInfo() {
        return getAllPhysicalTerminationPointsException;
    }

}
