/*
 * Represents the getIGMPChannelMemberTPs SOAP fault as a checked exception, so callers of that
 * operation must handle it. The message and optional cause belong to Exception, and a fault bean
 * of the same simple name from the xsd package holds the structured detail. Only the two
 * bean-taking constructors fill the bean, and getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exceptions returned by getIGMPChannelMemberTPs()
 * 
 */
@WebFault(name = "getIGMPChannelMemberTPsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetIGMPChannelMemberTPsException
    extends Exception
{

	/**
	 * Written with its full package because its simple name equals this class's name; it is null
	 * by default.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getIGMPChannelMemberTPsException;

    public GetIGMPChannelMemberTPsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetIGMPChannelMemberTPsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetIGMPChannelMemberTPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getIGMPChannelMemberTPsException
     * @param message
     */
    public GetIGMPChannelMemberTPsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getIGMPChannelMemberTPsException) {
        super(message);
        // After this line getFaultInfo returns the given bean, which is still null if null was
        // passed.
        this.getIGMPChannelMemberTPsException = getIGMPChannelMemberTPsException;
    }

    /**
     * 
     * @param getIGMPChannelMemberTPsException
     * @param cause
     * @param message
     */
    public GetIGMPChannelMemberTPsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getIGMPChannelMemberTPsException, Throwable cause) {
        super(message, cause);
        this.getIGMPChannelMemberTPsException = getIGMPChannelMemberTPsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getFaultInfo() {
        return getIGMPChannelMemberTPsException;
    }

}
