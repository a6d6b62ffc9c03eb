/*
 * Carries the fault detail of the getMDACL operation as a checked exception, so a
 * SecurityRetrieval proxy call can throw it with the decoded fault bean attached.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.sr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The exception return includes a getMDACLException element
 *                 of type GetMDACLException.
 * 
 */
@WebFault(name = "getMDACLException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1")
public class GetMDACLException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDACLException getMDACLException;

    public GetMDACLException() {
        super();
    }

    public GetMDACLException(String message) {
        super(message);
    }

    public GetMDACLException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean given here is the object getFaultInfo later returns.
     */
    public GetMDACLException(String message, r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDACLException getMDACLException) {
        super(message);
        this.getMDACLException = getMDACLException;
    }

    public GetMDACLException(String message, r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDACLException getMDACLException, Throwable cause) {
        super(message, cause);
        this.getMDACLException = getMDACLException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDACLException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDACLException getFaultInfo() {
        // Returns null when the exception was built by one of the three constructors that take no
        // fault bean, so callers must check it before reading the detail.
        return getMDACLException;
    }

}
