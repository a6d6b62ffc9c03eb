/*
 * Carries the fault detail of the getNEACL operation as a checked exception, so a
 * SecurityRetrieval proxy call can throw it with the decoded fault bean attached.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.sr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The exception return includes a getNEACLException element
 *                 of type GetNEACLException.
 * 
 */
@WebFault(name = "getNEACLException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1")
public class GetNEACLException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEACLException getNEACLException;

    public GetNEACLException() {
        super();
    }

    public GetNEACLException(String message) {
        super(message);
    }

    public GetNEACLException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean given here is the object getFaultInfo later returns.
     */
    public GetNEACLException(String message, r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEACLException getNEACLException) {
        super(message);
        this.getNEACLException = getNEACLException;
    }

    public GetNEACLException(String message, r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEACLException getNEACLException, Throwable cause) {
        super(message, cause);
        this.getNEACLException = getNEACLException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEACLException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEACLException getFaultInfo() {
        // Returns null when the exception was built by one of the three constructors that take no
        // fault bean, so callers must check it before reading the detail.
        return getNEACLException;
    }

}
