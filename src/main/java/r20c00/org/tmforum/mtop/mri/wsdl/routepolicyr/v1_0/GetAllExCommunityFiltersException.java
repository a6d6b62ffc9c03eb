/*
 * Checked exception for the getAllExCommunityFilters operation, bound through @WebFault to the
 * fault element of that name. It wraps the schema-level fault bean so a caller can read the
 * server's fault details through getFaultInfo, next to the usual message and cause.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllExCommunityFiltersException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllExCommunityFiltersException
    extends Exception
{

    /**
     * Schema fault bean from the xsd package, which shares this class's simple name and so must
     * stay fully qualified; only the two constructors that take it set it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getAllExCommunityFiltersException;

    public GetAllExCommunityFiltersException() {
        super();
    }

    public GetAllExCommunityFiltersException(String message) {
        super(message);
    }

    public GetAllExCommunityFiltersException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllExCommunityFiltersException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getAllExCommunityFiltersException) {
        super(message);
        this.getAllExCommunityFiltersException = getAllExCommunityFiltersException;
    }

    public GetAllExCommunityFiltersException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getAllExCommunityFiltersException, Throwable cause) {
        super(message, cause);
        this.getAllExCommunityFiltersException = getAllExCommunityFiltersException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getFaultInfo() {
        // Null when the exception came from a constructor that takes no fault bean, so callers
        // reading fault details must check for that.
        return getAllExCommunityFiltersException;
    }

}
