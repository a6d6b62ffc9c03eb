/*
 * Exception for faults of the getIPPrefix operation. It holds the schema fault bean named by
 * @WebFault so a client catching it can read the service's fault details through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getIPPrefixException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetIPPrefixException
    extends Exception
{

    /**
     * Set only through the constructors that take a bean; otherwise null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getIPPrefixException;

    public GetIPPrefixException() {
        super();
    }

    public GetIPPrefixException(String message) {
        super(message);
    }

    public GetIPPrefixException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given bean directly without copying or checking it.
     */
    public GetIPPrefixException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getIPPrefixException) {
        super(message);
        this.getIPPrefixException = getIPPrefixException;
    }

    public GetIPPrefixException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getIPPrefixException, Throwable cause) {
        super(message, cause);
        this.getIPPrefixException = getIPPrefixException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getFaultInfo() {
        // May be null, so callers should check before use.
        return getIPPrefixException;
    }

}
