/*
 * Signals a failed request for non-preemptible unprotected termination point names as a declared
 * SOAP fault. Each constructor passes the message and any cause on to Exception. Only the two
 * constructors that take a detail object fill the field that getFaultInfo later returns, and
 * nothing changes that field afterwards.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllNonPreemptibleUnprotectedTpNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllNonPreemptibleUnprotectedTpNamesException
    extends java.lang.Exception
{

    /**
     * Stays null unless one of the detail-taking constructors sets it, since there is no setter.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getAllNonPreemptibleUnprotectedTpNamesException;

    public GetAllNonPreemptibleUnprotectedTpNamesException() {
        super();
    }

    public GetAllNonPreemptibleUnprotectedTpNamesException(String message) {
        super(message);
    }

    public GetAllNonPreemptibleUnprotectedTpNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllNonPreemptibleUnprotectedTpNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getAllNonPreemptibleUnprotectedTpNamesException) {
        super(message);
        this.getAllNonPreemptibleUnprotectedTpNamesException = getAllNonPreemptibleUnprotectedTpNamesException;
    }

    /**
     * The cause is chained only on the Java side through Exception and is separate from the detail
     * object that is serialized into the fault.
     */
    public GetAllNonPreemptibleUnprotectedTpNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getAllNonPreemptibleUnprotectedTpNamesException, Throwable cause) {
        super(message, cause);
        this.getAllNonPreemptibleUnprotectedTpNamesException = getAllNonPreemptibleUnprotectedTpNamesException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getFaultInfo() {
        return this.getAllNonPreemptibleUnprotectedTpNamesException;
    }

}
