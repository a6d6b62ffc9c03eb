/*
 * Maps the getAllSNPsException fault element of the cp schema to the checked exception that
 * getAllSNPs declares.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSNPsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetAllSNPsException
    extends Exception
{

    /**
     * Fault bean reported as the SOAP fault detail; it is null when built without one.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPsException getAllSNPsException;

    public GetAllSNPsException() {
        super();
    }

    public GetAllSNPsException(String message) {
        super(message);
    }

    public GetAllSNPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given bean by reference with the message and leaves the cause unset.
     */
    public GetAllSNPsException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPsException getAllSNPsException) {
        super(message);
        this.getAllSNPsException = getAllSNPsException;
    }

    public GetAllSNPsException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPsException getAllSNPsException, Throwable cause) {
        super(message, cause);
        this.getAllSNPsException = getAllSNPsException;
    }

    /**
     * Returns the same bean instance the constructor received, or null if there was none.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPsException getFaultInfo() {
        return this.getAllSNPsException;
    }

}
