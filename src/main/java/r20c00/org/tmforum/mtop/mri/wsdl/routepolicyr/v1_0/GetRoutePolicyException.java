/*
 * Checked exception that getRoutePolicy declares for its fault. The @WebFault mapping lets JAX-WS
 * turn the named fault element into this class, with the schema bean reachable through
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRoutePolicyException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetRoutePolicyException
    extends Exception
{

    /**
     * Fault content bean, which shares this class's simple name; left null by the three
     * constructors without a bean argument.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getRoutePolicyException;

    public GetRoutePolicyException() {
        super();
    }

    public GetRoutePolicyException(String message) {
        super(message);
    }

    public GetRoutePolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRoutePolicyException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getRoutePolicyException) {
        super(message);
        this.getRoutePolicyException = getRoutePolicyException;
    }

    /**
     * Passes message and cause to Exception, then records the bean.
     */
    public GetRoutePolicyException(String message, r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.getRoutePolicyException = getRoutePolicyException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getFaultInfo() {
        // Returns the stored bean or null.
        return getRoutePolicyException;
    }

}
