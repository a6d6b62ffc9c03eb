package r20c00.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception may be raised to the client. The exception return includes a
 *             setNEACLException element of type SetNEACLException.
 * 
 */
@WebFault(name = "setNEACLException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class SetNEACLException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLException setNEACLException;

    /**
     * Constructors without a bean leave the fault detail null.
     */
    public SetNEACLException() {
        super();
    }

    public SetNEACLException(String message) {
        super(message);
    }

    public SetNEACLException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the fault bean so getFaultInfo can return the SOAP fault detail sent by the server.
     */
    public SetNEACLException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLException setNEACLException) {
        super(message);
        this.setNEACLException = setNEACLException;
    }

    public SetNEACLException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLException setNEACLException, Throwable cause) {
        super(message, cause);
        this.setNEACLException = setNEACLException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLException getFaultInfo() {
        // Returns null unless a constructor taking the bean was used.
        return setNEACLException;
    }

}
