/*
 * Exception declared by getAllRoutePolicies for its SOAP fault. It pairs a text message and
 * optional cause with the schema fault bean named in @WebFault, which getFaultInfo hands back to
 * the caller.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllRoutePoliciesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllRoutePoliciesException
    extends Exception
{

    /**
     * Holds the fault content; left null by the no-argument, message-only and message-plus-cause
     * constructors.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getAllRoutePoliciesException;

    public GetAllRoutePoliciesException() {
        super();
    }

    public GetAllRoutePoliciesException(String message) {
        super(message);
    }

    public GetAllRoutePoliciesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the bean by reference, with no copy or null check.
     */
    public GetAllRoutePoliciesException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getAllRoutePoliciesException) {
        super(message);
        this.getAllRoutePoliciesException = getAllRoutePoliciesException;
    }

    public GetAllRoutePoliciesException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getAllRoutePoliciesException, Throwable cause) {
        super(message, cause);
        this.getAllRoutePoliciesException = getAllRoutePoliciesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getFaultInfo() {
        // Check for null before reading fault fields.
        return getAllRoutePoliciesException;
    }

}
