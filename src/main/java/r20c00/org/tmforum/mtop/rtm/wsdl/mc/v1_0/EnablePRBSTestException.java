package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the enablePRBSTestException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "enablePRBSTestException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class EnablePRBSTestException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestException enablePRBSTestException;

    /**
     * No fault bean is set, so getFaultInfo returns null for this and the next two constructors.
     */
    public EnablePRBSTestException() {
        super();
    }

    public EnablePRBSTestException(String message) {
        super(message);
    }

    public EnablePRBSTestException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail bean for getFaultInfo.
     */
    public EnablePRBSTestException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestException enablePRBSTestException) {
        super(message);
        // Stored by reference, not copied. A null bean is accepted and makes getFaultInfo return
        // null.
        this.enablePRBSTestException = enablePRBSTestException;
    }

    public EnablePRBSTestException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestException enablePRBSTestException, Throwable cause) {
        // Also chains the cause, so getCause shows the underlying failure.
        super(message, cause);
        this.enablePRBSTestException = enablePRBSTestException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestException getFaultInfo() {
        // Null when no fault bean was supplied at construction.
        return enablePRBSTestException;
    }

}
