/*
 * Carries the fault detail of the getMDUsers operation as a checked exception, so a
 * SecurityRetrieval proxy call can throw it with the decoded fault bean attached.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.sr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The exception return includes a getMDUsersException element
 *                     of type GetMDUsersException.
 * 
 */
@WebFault(name = "getMDUsersException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1")
public class GetMDUsersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDUsersException getMDUsersException;

    public GetMDUsersException() {
        super();
    }

    public GetMDUsersException(String message) {
        super(message);
    }

    public GetMDUsersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean given here is the object getFaultInfo later returns.
     */
    public GetMDUsersException(String message, r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDUsersException getMDUsersException) {
        super(message);
        this.getMDUsersException = getMDUsersException;
    }

    public GetMDUsersException(String message, r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDUsersException getMDUsersException, Throwable cause) {
        super(message, cause);
        this.getMDUsersException = getMDUsersException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDUsersException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDUsersException getFaultInfo() {
        // Returns null when the exception was built by one of the three constructors that take no
        // fault bean, so callers must check it before reading the fault detail.
        return getMDUsersException;
    }

}
