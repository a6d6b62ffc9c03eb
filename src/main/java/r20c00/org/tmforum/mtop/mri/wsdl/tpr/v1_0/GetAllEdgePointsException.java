/*
 * Wraps the getAllEdgePointsException fault so failures can be thrown as a checked exception and
 * marshalled by JAX-WS into a SOAP fault detail built from the stored bean.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getAllEdgePointsException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getAllEdgePointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllEdgePointsException
    extends Exception
{

    /**
     * Fully qualified to avoid clashing with this class's simple name, and null unless a
     * bean-taking constructor was used.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getAllEdgePointsException;

    public GetAllEdgePointsException() {
        super();
    }

    public GetAllEdgePointsException(String message) {
        super(message);
    }

    public GetAllEdgePointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllEdgePointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getAllEdgePointsException) {
        super(message);
        this.getAllEdgePointsException = getAllEdgePointsException;
    }

    /**
     * Sets all three pieces: the cause goes into the Throwable chain and the bean into this field.
     */
    public GetAllEdgePointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getAllEdgePointsException, Throwable cause) {
        super(message, cause);
        this.getAllEdgePointsException = getAllEdgePointsException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getFaultInfo() {
        return getAllEdgePointsException;
    }

}
