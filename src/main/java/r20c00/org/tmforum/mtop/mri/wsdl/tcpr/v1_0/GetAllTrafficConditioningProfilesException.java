/*
 * Checked exception for the getAllTrafficConditioningProfiles SOAP fault in the tcpr schema
 * namespace. The web service runtime pairs the @WebFault element with this class and passes the
 * decoded detail to a detail-taking constructor. getFaultInfo then returns that detail, or null
 * when a message-only constructor was used.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTrafficConditioningProfilesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
public class GetAllTrafficConditioningProfilesException
    extends Exception
{

	/**
	 * Detail object from the tcpr xsd package. The two constructors that take a detail assign it,
	 * and nothing else changes it afterwards.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException;

    public GetAllTrafficConditioningProfilesException() {
        super();
    }

    public GetAllTrafficConditioningProfilesException(String message) {
        super(message);
    }

    public GetAllTrafficConditioningProfilesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTrafficConditioningProfilesException(String message, r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException) {
        super(message);
        this.getAllTrafficConditioningProfilesException = getAllTrafficConditioningProfilesException;
    }

    public GetAllTrafficConditioningProfilesException(String message, r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException, Throwable cause) {
        super(message, cause);
        this.getAllTrafficConditioningProfilesException = getAllTrafficConditioningProfilesException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getFaultInfo() {
        return getAllTrafficConditioningProfilesException;
    }

}
