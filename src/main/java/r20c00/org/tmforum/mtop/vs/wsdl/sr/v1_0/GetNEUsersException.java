/*
 * Carries the fault detail of the getNEUsers operation as a checked exception, so a
 * SecurityRetrieval proxy call can throw it with the decoded fault bean attached.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.sr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The exception return includes a getNEUsersException element
 *                     of type GetNEUsersException.
 * 
 */
@WebFault(name = "getNEUsersException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1")
public class GetNEUsersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEUsersException getNEUsersException;

    public GetNEUsersException() {
        super();
    }

    public GetNEUsersException(String message) {
        super(message);
    }

    public GetNEUsersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean given here is the object getFaultInfo later returns.
     */
    public GetNEUsersException(String message, r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEUsersException getNEUsersException) {
        super(message);
        this.getNEUsersException = getNEUsersException;
    }

    public GetNEUsersException(String message, r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEUsersException getNEUsersException, Throwable cause) {
        super(message, cause);
        this.getNEUsersException = getNEUsersException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEUsersException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEUsersException getFaultInfo() {
        // Returns null when the exception was built by one of the three constructors that take no
        // fault bean, so callers must check it before reading the fault detail.
        return getNEUsersException;
    }

}
