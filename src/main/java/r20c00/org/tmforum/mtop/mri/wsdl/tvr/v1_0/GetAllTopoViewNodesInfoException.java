/*
 * Turns the getAllTopoViewNodesInfo SOAP fault into a checked Java exception for the topology view
 * retrieval interfaces. @WebFault ties the class to a fault element whose detail is bound to the
 * same-named class in the xsd package. JAX-WS fills that detail bean in through the constructors
 * that accept it, and callers read it back with getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tvr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the fault element in the schema, or the runtime cannot
 * map a received fault to this class.
 */
@WebFault(name = "getAllTopoViewNodesInfoException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tvr/v1")
public class GetAllTopoViewNodesInfoException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException getAllTopoViewNodesInfoException;

    /**
     * 
     */
    public GetAllTopoViewNodesInfoException() {
        // The three constructors that take no detail bean leave the field null, so getFaultInfo
        // returns null for exceptions built with them.
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllTopoViewNodesInfoException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllTopoViewNodesInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllTopoViewNodesInfoException
     */
    public GetAllTopoViewNodesInfoException(String message, r20c00.org.tmforum.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException getAllTopoViewNodesInfoException) {
        super(message);
        this.getAllTopoViewNodesInfoException = getAllTopoViewNodesInfoException;
    }

    /**
     * 
     * @param message
     * @param getAllTopoViewNodesInfoException
     * @param cause
     */
    public GetAllTopoViewNodesInfoException(String message, r20c00.org.tmforum.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException getAllTopoViewNodesInfoException, Throwable cause) {
        super(message, cause);
        this.getAllTopoViewNodesInfoException = getAllTopoViewNodesInfoException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException getFaultInfo() {
        // This returns the stored reference itself, not a copy.
        return getAllTopoViewNodesInfoException;
    }

}
