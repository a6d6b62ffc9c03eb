/*
 * Maps the getAllSrgsException fault element of the cp schema to the checked exception that
 * getAllSrgs declares.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSrgsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetAllSrgsException
    extends Exception
{

    /**
     * Fault detail bean; it is left null by the no-argument, message-only and message-and-cause
     * constructors.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSrgsException getAllSrgsException;

    public GetAllSrgsException() {
        super();
    }

    public GetAllSrgsException(String message) {
        super(message);
    }

    public GetAllSrgsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean by reference next to the message; no cause is chained.
     */
    public GetAllSrgsException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSrgsException getAllSrgsException) {
        super(message);
        this.getAllSrgsException = getAllSrgsException;
    }

    public GetAllSrgsException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSrgsException getAllSrgsException, Throwable cause) {
        super(message, cause);
        this.getAllSrgsException = getAllSrgsException;
    }

    /**
     * Returns the stored bean, null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSrgsException getFaultInfo() {
        return this.getAllSrgsException;
    }

}
