/*
 * Fault wrapper for the getAllRouteFilters operation. JAX-WS maps the named fault element to this
 * class, and getFaultInfo exposes the schema bean holding the fault's content, while message and
 * cause work as for any Exception.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllRouteFiltersException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllRouteFiltersException
    extends Exception
{

    /**
     * Fully qualified because the schema bean and this exception have the same simple name; it is
     * assigned only by the constructors that take a bean.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getAllRouteFiltersException;

    public GetAllRouteFiltersException() {
        super();
    }

    public GetAllRouteFiltersException(String message) {
        super(message);
    }

    public GetAllRouteFiltersException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllRouteFiltersException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getAllRouteFiltersException) {
        super(message);
        this.getAllRouteFiltersException = getAllRouteFiltersException;
    }

    public GetAllRouteFiltersException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getAllRouteFiltersException, Throwable cause) {
        super(message, cause);
        this.getAllRouteFiltersException = getAllRouteFiltersException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getFaultInfo() {
        // Null if the exception was built from a message or cause alone.
        return getAllRouteFiltersException;
    }

}
