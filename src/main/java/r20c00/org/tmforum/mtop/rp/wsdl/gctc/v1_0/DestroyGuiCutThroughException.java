/*
 * Checked exception thrown by the destroy operation of GuiCutThroughControl. It pairs a message
 * and an optional cause with a fault bean from the xsd package, and getFaultInfo exposes that bean
 * so the SOAP fault detail can be built from it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.gctc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "destroyGuiCutThroughException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/gctc/v1")
public class DestroyGuiCutThroughException extends Exception {
    
    private r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughException destroyGuiCutThroughException;

    public DestroyGuiCutThroughException() {
        super();
    }
    
    public DestroyGuiCutThroughException(String message) {
        super(message);
    }
    
    public DestroyGuiCutThroughException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is stored as given, with no null check, so a null bean makes getFaultInfo return
     * null just as the constructors without a bean do.
     */
    public DestroyGuiCutThroughException(String message, r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughException destroyGuiCutThroughException) {
        super(message);
        this.destroyGuiCutThroughException = destroyGuiCutThroughException;
    }

    public DestroyGuiCutThroughException(String message, r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughException destroyGuiCutThroughException, Throwable cause) {
        super(message, cause);
        this.destroyGuiCutThroughException = destroyGuiCutThroughException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughException getFaultInfo() {
        return this.destroyGuiCutThroughException;
    }
}
