/*
 * Checked exception thrown by launchGuiCutThrough. It carries the fault bean of the same simple
 * name from the xsd package, which getFaultInfo hands to the JAX-WS runtime for the SOAP fault
 * detail.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.gctc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "launchGuiCutThroughException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/gctc/v1")
public class LaunchGuiCutThroughException extends Exception {
    
    private r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughException launchGuiCutThroughException;

    public LaunchGuiCutThroughException() {
        super();
    }
    
    public LaunchGuiCutThroughException(String message) {
        super(message);
    }
    
    public LaunchGuiCutThroughException(String message, Throwable cause) {
        super(message, cause);
    }

    public LaunchGuiCutThroughException(String message, r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughException launchGuiCutThroughException) {
        super(message);
        this.launchGuiCutThroughException = launchGuiCutThroughException;
    }

    /**
     * Keeps both the fault bean and an underlying cause; the bean is stored as given, so a null
     * bean makes getFaultInfo return null.
     */
    public LaunchGuiCutThroughException(String message, r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughException launchGuiCutThroughException, Throwable cause) {
        super(message, cause);
        this.launchGuiCutThroughException = launchGuiCutThroughException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughException getFaultInfo() {
        return this.launchGuiCutThroughException;
    }
}
