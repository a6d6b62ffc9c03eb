/*
 * Maps the getAllSNPPsException fault element of the cp schema to the checked exception that
 * getAllSNPPs declares.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSNPPsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetAllSNPPsException
    extends Exception
{

    /**
     * Fault detail sent with the SOAP fault; null unless a bean-taking constructor set it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPPsException getAllSNPPsException;

    public GetAllSNPPsException() {
        super();
    }

    public GetAllSNPPsException(String message) {
        super(message);
    }

    public GetAllSNPPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean by reference alongside the message, with no chained cause.
     */
    public GetAllSNPPsException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPPsException getAllSNPPsException) {
        super(message);
        this.getAllSNPPsException = getAllSNPPsException;
    }

    public GetAllSNPPsException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPPsException getAllSNPPsException, Throwable cause) {
        super(message, cause);
        this.getAllSNPPsException = getAllSNPPsException;
    }

    /**
     * Accessor JAX-WS uses to obtain the fault detail; it returns null for exceptions built
     * without a bean.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPPsException getFaultInfo() {
        return this.getAllSNPPsException;
    }

}
