/*
 * Checked exception thrown by getGuiCutThroughProfileInfo in GuiCutThroughControl. The JAX-WS
 * runtime marshals the bean returned by getFaultInfo into the SOAP fault detail and unmarshals it
 * back into this class on the client.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.gctc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getGuiCutThroughProfileInfoException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/gctc/v1")
public class GetGuiCutThroughProfileInfoException extends Exception {
    
    /**
     * Holds the fault bean; only the two constructors that take a bean assign it, and nothing
     * changes it afterwards.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoException getGuiCutThroughProfileInfoException;

    public GetGuiCutThroughProfileInfoException() {
        super();
    }
    
    public GetGuiCutThroughProfileInfoException(String message) {
        super(message);
    }
    
    public GetGuiCutThroughProfileInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetGuiCutThroughProfileInfoException(String message, r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoException getGuiCutThroughProfileInfoException) {
        super(message);
        this.getGuiCutThroughProfileInfoException = getGuiCutThroughProfileInfoException;
    }

    public GetGuiCutThroughProfileInfoException(String message, r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoException getGuiCutThroughProfileInfoException, Throwable cause) {
        super(message, cause);
        this.getGuiCutThroughProfileInfoException = getGuiCutThroughProfileInfoException;
    }

    /**
     * Returns the stored bean, or null when one of the first three constructors was used.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoException getFaultInfo() {
        return this.getGuiCutThroughProfileInfoException;
    }
}
