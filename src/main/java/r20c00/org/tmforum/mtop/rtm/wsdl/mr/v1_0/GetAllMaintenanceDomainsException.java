/*
 * Checked exception that maps to the getAllMaintenanceDomainsException SOAP fault and holds its
 * detail bean. The two bean-taking constructors store the bean, and getFaultInfo returns it to the
 * JAX-WS runtime. The other constructors leave it null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMaintenanceDomainsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenanceDomainsException extends Exception {

	/**
	 * This field is assigned only by the constructors that take a bean, and it is never reassigned
	 * after construction.
	 */
	private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsException getAllMaintenanceDomainsException;

    public GetAllMaintenanceDomainsException() {
        super();
    }
    
    public GetAllMaintenanceDomainsException(String message) {
        super(message);
    }
    
    public GetAllMaintenanceDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The parameter shadows the field, so the assignment needs this. to reach the field.
     */
    public GetAllMaintenanceDomainsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsException getAllMaintenanceDomainsException) {
        super(message);
        this.getAllMaintenanceDomainsException = getAllMaintenanceDomainsException;
    }

    public GetAllMaintenanceDomainsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsException getAllMaintenanceDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllMaintenanceDomainsException = getAllMaintenanceDomainsException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsException getFaultInfo() {
        // This returns null for exceptions created through the first three constructors.
        return this.getAllMaintenanceDomainsException;
    }
}
