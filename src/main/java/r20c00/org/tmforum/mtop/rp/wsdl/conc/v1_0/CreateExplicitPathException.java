/*
 * Checked exception for the explicit path creation fault. It pairs the usual Exception message and
 * cause with a detail bean that @WebFault binds to the named fault element.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createExplicitPathException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateExplicitPathException
    extends Exception
{

    /**
     * Null unless passed in, so code reading getFaultInfo must check for null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathException createExplicitPathException;

    public CreateExplicitPathException() {
        super();
    }

    public CreateExplicitPathException(String message) {
        super(message);
    }

    public CreateExplicitPathException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given reference as is; null is accepted.
     */
    public CreateExplicitPathException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathException createExplicitPathException) {
        super(message);
        this.createExplicitPathException = createExplicitPathException;
    }

    public CreateExplicitPathException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathException createExplicitPathException, Throwable cause) {
        super(message, cause);
        this.createExplicitPathException = createExplicitPathException;
    }

    /**
     * Returns the stored bean.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathException getFaultInfo() {
        return this.createExplicitPathException;
    }

}
