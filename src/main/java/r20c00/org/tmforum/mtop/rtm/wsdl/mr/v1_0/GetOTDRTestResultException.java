/*
 * Carries a fault detail object inside a checked exception so a JAX-WS endpoint can report a
 * failed OTDR test-result request as a SOAP fault. Only the constructors that accept the detail
 * set it, and getFaultInfo reads it back. The other constructors leave it null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOTDRTestResultException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetOTDRTestResultException
    extends Exception
{

	/**
	 * This is written with its full package name because the detail type has the same simple name
	 * as this class. It stays null unless a constructor is given a value.
	 */
	private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOTDRTestResultException getOTDRTestResultException;

    public GetOTDRTestResultException() {
        super();
    }

    public GetOTDRTestResultException(String message) {
        super(message);
    }

    public GetOTDRTestResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOTDRTestResultException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOTDRTestResultException getOTDRTestResultException) {
        super(message);
        this.getOTDRTestResultException = getOTDRTestResultException;
    }

    public GetOTDRTestResultException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOTDRTestResultException getOTDRTestResultException, Throwable cause) {
        super(message, cause);
        this.getOTDRTestResultException = getOTDRTestResultException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOTDRTestResultException getFaultInfo() {
        return this.getOTDRTestResultException;
    }

}
