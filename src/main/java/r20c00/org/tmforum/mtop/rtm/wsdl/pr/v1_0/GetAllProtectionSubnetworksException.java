/*
 * Lets the all-protection-subnetworks operation report failure as a declared SOAP fault with a
 * typed detail. The message and cause go to Exception and the detail object goes to a private
 * field. getFaultInfo exposes that field for marshalling or for inspection by a caller.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllProtectionSubnetworksException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllProtectionSubnetworksException
    extends java.lang.Exception
{

    private r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksException getAllProtectionSubnetworksException;

    public GetAllProtectionSubnetworksException() {
        super();
    }

    public GetAllProtectionSubnetworksException(String message) {
        super(message);
    }

    public GetAllProtectionSubnetworksException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * A JAX-WS client rebuilds this exception from a received fault through this form, passing the
     * message plus the unmarshalled detail.
     */
    public GetAllProtectionSubnetworksException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksException getAllProtectionSubnetworksException) {
        super(message);
        this.getAllProtectionSubnetworksException = getAllProtectionSubnetworksException;
    }

    public GetAllProtectionSubnetworksException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksException getAllProtectionSubnetworksException, Throwable cause) {
        super(message, cause);
        this.getAllProtectionSubnetworksException = getAllProtectionSubnetworksException;
    }

    /**
     * Returns null when the exception was built without a detail object.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksException getFaultInfo() {
        return this.getAllProtectionSubnetworksException;
    }

}
