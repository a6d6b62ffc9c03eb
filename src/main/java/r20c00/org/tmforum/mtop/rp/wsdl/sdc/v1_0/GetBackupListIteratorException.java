/*
 * Reports a failed iterator-based backup-list query as a checked exception. Unlike the other
 * backup faults in this package, its detail bean is the shared framework type
 * GetAllDataIteratorExceptionType, so iterator failures reuse one common detail shape.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * The element name and namespace that the runtime matches to this class. The detail content still
 * has the shared iterator type.
 */
@WebFault(name = "getBackupListIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1")
public class GetBackupListIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getBackupListIteratorException;

    public GetBackupListIteratorException() {
        super();
    }

    public GetBackupListIteratorException(String message) {
        super(message);
    }

    public GetBackupListIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * One of only two constructors that fill the detail bean.
     */
    public GetBackupListIteratorException(String message, GetAllDataIteratorExceptionType getBackupListIteratorException) {
        super(message);
        this.getBackupListIteratorException = getBackupListIteratorException;
    }

    public GetBackupListIteratorException(String message, GetAllDataIteratorExceptionType getBackupListIteratorException, Throwable cause) {
        super(message, cause);
        this.getBackupListIteratorException = getBackupListIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the shared iterator detail type. It is null when no bean was supplied.
        return getBackupListIteratorException;
    }

}
