/*
 * Wraps a PRBS test-result fault bean in a checked exception so it can travel as a SOAP fault. The
 * @WebFault name and namespace give the XML element name for the fault detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPRBSTestResultException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetPRBSTestResultException
    extends Exception
{

	private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetPRBSTestResultException getPRBSTestResultException;

    public GetPRBSTestResultException() {
        super();
    }

    public GetPRBSTestResultException(String message) {
        super(message);
    }

    public GetPRBSTestResultException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The constructors that take only a message leave the detail null. Callers that need the fault
     * detail filled in on the wire should use this constructor or the next one.
     */
    public GetPRBSTestResultException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetPRBSTestResultException getPRBSTestResultException) {
        super(message);
        this.getPRBSTestResultException = getPRBSTestResultException;
    }

    public GetPRBSTestResultException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetPRBSTestResultException getPRBSTestResultException, Throwable cause) {
        super(message, cause);
        this.getPRBSTestResultException = getPRBSTestResultException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetPRBSTestResultException getFaultInfo() {
        return this.getPRBSTestResultException;
    }

}
