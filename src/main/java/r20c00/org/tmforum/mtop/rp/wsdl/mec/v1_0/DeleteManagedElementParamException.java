/*
 * Checked exception that stands for the deleteManagedElementParamException fault. Its detail
 * object, a schema type from the xsd package, is stored at construction and handed out by
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that this class stands for.
 */
@WebFault(name = "deleteManagedElementParamException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class DeleteManagedElementParamException
    extends Exception
{

    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException deleteManagedElementParamException;

    public DeleteManagedElementParamException() {
        super();
    }

    public DeleteManagedElementParamException(String message) {
        super(message);
    }

    public DeleteManagedElementParamException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteManagedElementParamException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException deleteManagedElementParamException) {
        super(message);
        this.deleteManagedElementParamException = deleteManagedElementParamException;
    }

    public DeleteManagedElementParamException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException deleteManagedElementParamException, Throwable cause) {
        super(message, cause);
        this.deleteManagedElementParamException = deleteManagedElementParamException;
    }

    /**
     * Returns null when the exception was built without a detail object, so callers should check
     * for null before reading it.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException getFaultInfo() {
        return deleteManagedElementParamException;
    }

}
