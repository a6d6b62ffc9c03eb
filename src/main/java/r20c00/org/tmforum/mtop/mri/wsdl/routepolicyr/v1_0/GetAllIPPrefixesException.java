/*
 * Checked exception that the getAllIPPrefixes operation declares as its fault. The @WebFault name
 * and namespace match the fault element, and the wrapped fault bean carries the details the
 * service sent back.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllIPPrefixesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllIPPrefixesException
    extends Exception
{

    /**
     * Stays null unless one of the constructors that accept a fault bean was used.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getAllIPPrefixesException;

    public GetAllIPPrefixesException() {
        super();
    }

    public GetAllIPPrefixesException(String message) {
        super(message);
    }

    public GetAllIPPrefixesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This (message, faultInfo) shape, and the one with a trailing cause, are what JAX-WS uses to
     * rebuild the exception from a received fault.
     */
    public GetAllIPPrefixesException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getAllIPPrefixesException) {
        super(message);
        this.getAllIPPrefixesException = getAllIPPrefixesException;
    }

    public GetAllIPPrefixesException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getAllIPPrefixesException, Throwable cause) {
        super(message, cause);
        this.getAllIPPrefixesException = getAllIPPrefixesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getFaultInfo() {
        // Gives back the stored bean as is, possibly null.
        return getAllIPPrefixesException;
    }

}
