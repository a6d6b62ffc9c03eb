/*
 * Carries the getAllRoutingAreasException fault element of the cp schema as the checked exception
 * that getAllRoutingAreas declares for its failures.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllRoutingAreasException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetAllRoutingAreasException
    extends Exception
{

    /**
     * Fault bean set only by the two constructors that accept one; the message-only, cause-only
     * and no-argument constructors leave it null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreasException getAllRoutingAreasException;

    public GetAllRoutingAreasException() {
        super();
    }

    public GetAllRoutingAreasException(String message) {
        super(message);
    }

    public GetAllRoutingAreasException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllRoutingAreasException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreasException getAllRoutingAreasException) {
        super(message);
        this.getAllRoutingAreasException = getAllRoutingAreasException;
    }

    /**
     * Sets both the fault bean and the chained cause, so neither the SOAP detail nor the
     * underlying error is lost when rethrowing.
     */
    public GetAllRoutingAreasException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreasException getAllRoutingAreasException, Throwable cause) {
        super(message, cause);
        this.getAllRoutingAreasException = getAllRoutingAreasException;
    }

    /**
     * Returns the stored bean itself, or null when none was supplied.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreasException getFaultInfo() {
        return this.getAllRoutingAreasException;
    }

}
