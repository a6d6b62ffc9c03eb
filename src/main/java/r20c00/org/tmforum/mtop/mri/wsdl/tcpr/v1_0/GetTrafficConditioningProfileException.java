/*
 * Checked exception for the getTrafficConditioningProfile SOAP fault in the tcpr schema namespace.
 * JAX-WS maps the fault element in @WebFault to this class and passes in the decoded detail.
 * Callers use getFaultInfo to read that detail, which is null when only a message or a cause was
 * supplied.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
public class GetTrafficConditioningProfileException
    extends Exception
{

	/**
	 * Schema-level fault detail. Only the two constructors that take a detail argument set it, so
	 * callers must check the result of getFaultInfo for null.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getTrafficConditioningProfileException;

    public GetTrafficConditioningProfileException() {
        super();
    }

    public GetTrafficConditioningProfileException(String message) {
        super(message);
    }

    public GetTrafficConditioningProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTrafficConditioningProfileException(String message, r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getTrafficConditioningProfileException) {
        super(message);
        this.getTrafficConditioningProfileException = getTrafficConditioningProfileException;
    }

    public GetTrafficConditioningProfileException(String message, r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getTrafficConditioningProfileException, Throwable cause) {
        super(message, cause);
        this.getTrafficConditioningProfileException = getTrafficConditioningProfileException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getFaultInfo() {
        return getTrafficConditioningProfileException;
    }

}
