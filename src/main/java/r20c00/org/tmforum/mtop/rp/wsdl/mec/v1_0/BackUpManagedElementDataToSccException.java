/*
 * Checked exception that stands for the backUpManagedElementDataToSccException fault. The
 * annotation ties the class to that fault element's name and namespace. The fault body is a schema
 * type with the same simple name from the xsd package; it is kept in a field and returned by
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "backUpManagedElementDataToSccException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class BackUpManagedElementDataToSccException
    extends Exception
{

    /**
     * Holds the fault detail. It stays null when one of the first three constructors is used, so
     * getFaultInfo can return null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccException backUpManagedElementDataToSccException;

    public BackUpManagedElementDataToSccException() {
        super();
    }

    public BackUpManagedElementDataToSccException(String message) {
        super(message);
    }

    public BackUpManagedElementDataToSccException(String message, Throwable cause) {
        super(message, cause);
    }

    public BackUpManagedElementDataToSccException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccException backUpManagedElementDataToSccException) {
        super(message);
        this.backUpManagedElementDataToSccException = backUpManagedElementDataToSccException;
    }

    public BackUpManagedElementDataToSccException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccException backUpManagedElementDataToSccException, Throwable cause) {
        super(message, cause);
        this.backUpManagedElementDataToSccException = backUpManagedElementDataToSccException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccException getFaultInfo() {
        return backUpManagedElementDataToSccException;
    }

}
