/*
 * Checked fault of the feasibilityCheck operation, mapped by JAX-WS to the
 * feasibilityCheckException fault element in the scai schema namespace.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "feasibilityCheckException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class FeasibilityCheckException
    extends Exception
{

    /**
     * Fault detail, fully qualified because the schema type and this exception have the same
     * simple name.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckException feasibilityCheckException;

    public FeasibilityCheckException() {
        super();
    }

    public FeasibilityCheckException(String message) {
        super(message);
    }

    public FeasibilityCheckException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this or the next constructor when the detail must reach the caller; the three simpler
     * constructors give a fault whose getFaultInfo returns null.
     */
    public FeasibilityCheckException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckException feasibilityCheckException) {
        super(message);
        this.feasibilityCheckException = feasibilityCheckException;
    }

    public FeasibilityCheckException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckException feasibilityCheckException, Throwable cause) {
        super(message, cause);
        this.feasibilityCheckException = feasibilityCheckException;
    }

    public r20c00.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckException getFaultInfo() {
        return feasibilityCheckException;
    }

}
