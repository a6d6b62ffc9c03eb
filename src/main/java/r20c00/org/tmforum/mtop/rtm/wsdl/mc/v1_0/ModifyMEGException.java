/*
 * Checked exception that carries the modifyMEGException SOAP fault, named by @WebFault, along with
 * its detail bean from the xsd package. Constructors set the message and cause. Only the overloads
 * that take a bean fill the field that getFaultInfo returns.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyMEGException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class ModifyMEGException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.ModifyMEGException modifyMEGException;

    /**
     * No bean here, so getFaultInfo yields null.
     */
    public ModifyMEGException() {
        super();
    }

    public ModifyMEGException(String message) {
        super(message);
    }

    public ModifyMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyMEGException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.ModifyMEGException modifyMEGException) {
        super(message);
        // The reference is kept as passed, with no check for null.
        this.modifyMEGException = modifyMEGException;
    }

    public ModifyMEGException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.ModifyMEGException modifyMEGException, Throwable cause) {
        super(message, cause);
        this.modifyMEGException = modifyMEGException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.ModifyMEGException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.ModifyMEGException getFaultInfo() {
        // Null unless a bean-taking constructor was used.
        return modifyMEGException;
    }

}
