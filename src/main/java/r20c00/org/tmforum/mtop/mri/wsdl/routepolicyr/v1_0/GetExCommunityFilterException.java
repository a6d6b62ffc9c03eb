/*
 * Checked exception for the getExCommunityFilter operation's declared fault. The @WebFault element
 * name ties incoming faults to this class, and the schema fault bean inside it carries the details
 * sent by the service.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getExCommunityFilterException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetExCommunityFilterException
    extends Exception
{

    /**
     * Same simple name as this class but a different package, hence the full qualification; only
     * the constructors with a bean parameter set it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getExCommunityFilterException;

    public GetExCommunityFilterException() {
        super();
    }

    public GetExCommunityFilterException(String message) {
        super(message);
    }

    public GetExCommunityFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetExCommunityFilterException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getExCommunityFilterException) {
        super(message);
        this.getExCommunityFilterException = getExCommunityFilterException;
    }

    /**
     * Sets both the cause chain and the fault bean, so code can see the underlying error and the
     * fault content together.
     */
    public GetExCommunityFilterException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.getExCommunityFilterException = getExCommunityFilterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getFaultInfo() {
        // Null unless a bean was supplied at construction.
        return getExCommunityFilterException;
    }

}
