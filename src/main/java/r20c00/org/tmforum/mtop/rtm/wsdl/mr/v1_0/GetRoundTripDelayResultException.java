/*
 * Checked exception that holds the fault detail for a failed round-trip-delay result request.
 * Under JAX-WS, the runtime gets this detail through getFaultInfo when it builds the SOAP fault.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRoundTripDelayResultException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetRoundTripDelayResultException
    extends Exception
{

	/**
	 * This has the same simple name as the enclosing class, so it needs the full package path.
	 * Nothing reassigns it after construction.
	 */
	private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultException getRoundTripDelayResultException;

    public GetRoundTripDelayResultException() {
        super();
    }

    public GetRoundTripDelayResultException(String message) {
        super(message);
    }

    public GetRoundTripDelayResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRoundTripDelayResultException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultException getRoundTripDelayResultException) {
        super(message);
        this.getRoundTripDelayResultException = getRoundTripDelayResultException;
    }

    public GetRoundTripDelayResultException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultException getRoundTripDelayResultException, Throwable cause) {
        super(message, cause);
        this.getRoundTripDelayResultException = getRoundTripDelayResultException;
    }

    /**
     * Returns null when the exception was built with any of the first three constructors, because
     * none of them set the detail.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultException getFaultInfo() {
        return this.getRoundTripDelayResultException;
    }

}
