/*
 * Checked exception for the getTrafficConditioningProfilesIterator SOAP fault, named in the tcpr
 * schema namespace. Its detail is the shared GetAllDataIteratorExceptionType from the framework
 * message package rather than a tcpr-specific type. Both the message and detail reach callers
 * through getMessage and getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getTrafficConditioningProfilesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
public class GetTrafficConditioningProfilesIteratorException
    extends Exception
{

	/**
	 * Detail of the shared iterator fault type. It is set only by the detail-taking constructors
	 * and is null otherwise.
	 */
	private GetAllDataIteratorExceptionType getTrafficConditioningProfilesIteratorException;

    public GetTrafficConditioningProfilesIteratorException() {
        super();
    }

    public GetTrafficConditioningProfilesIteratorException(String message) {
        super(message);
    }

    public GetTrafficConditioningProfilesIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTrafficConditioningProfilesIteratorException(String message, GetAllDataIteratorExceptionType getTrafficConditioningProfilesIteratorException) {
        super(message);
        this.getTrafficConditioningProfilesIteratorException = getTrafficConditioningProfilesIteratorException;
    }

    public GetTrafficConditioningProfilesIteratorException(String message, GetAllDataIteratorExceptionType getTrafficConditioningProfilesIteratorException, Throwable cause) {
        super(message, cause);
        this.getTrafficConditioningProfilesIteratorException = getTrafficConditioningProfilesIteratorException;
    }

    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getTrafficConditioningProfilesIteratorException;
    }

}
