package r20c00.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception may be raised to the client. The exception return includes a
 *             setMDACLException element of type SetMDACLException.
 * 
 */
@WebFault(name = "setMDACLException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class SetMDACLException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLException setMDACLException;

    /**
     * Constructors without a bean leave the fault detail null.
     */
    public SetMDACLException() {
        super();
    }

    public SetMDACLException(String message) {
        super(message);
    }

    public SetMDACLException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the fault bean so getFaultInfo can return the SOAP fault detail sent by the server.
     */
    public SetMDACLException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLException setMDACLException) {
        super(message);
        this.setMDACLException = setMDACLException;
    }

    public SetMDACLException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLException setMDACLException, Throwable cause) {
        super(message, cause);
        this.setMDACLException = setMDACLException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLException getFaultInfo() {
        // Returns null unless a constructor taking the bean was used.
        return setMDACLException;
    }

}
