/*
 * Wraps the getAllRoutingAreaNamesException fault element of the cp schema in the checked
 * exception that getAllRoutingAreaNames declares, so that SOAP fault and this Java exception map
 * onto each other.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllRoutingAreaNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetAllRoutingAreaNamesException
    extends Exception
{

    /**
     * Holds the fault bean; it stays null when one of the three constructors without a bean
     * parameter is used.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getAllRoutingAreaNamesException;

    public GetAllRoutingAreaNamesException() {
        super();
    }

    public GetAllRoutingAreaNamesException(String message) {
        super(message);
    }

    public GetAllRoutingAreaNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllRoutingAreaNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getAllRoutingAreaNamesException) {
        super(message);
        this.getAllRoutingAreaNamesException = getAllRoutingAreaNamesException;
    }

    public GetAllRoutingAreaNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getAllRoutingAreaNamesException, Throwable cause) {
        super(message, cause);
        this.getAllRoutingAreaNamesException = getAllRoutingAreaNamesException;
    }

    /**
     * JAX-WS reads the fault detail through this method; it returns the same reference the
     * constructor stored, not a copy, so changes to it change the reported detail.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getFaultInfo() {
        return this.getAllRoutingAreaNamesException;
    }

}
