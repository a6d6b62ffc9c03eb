/*
 * Supplies JAXB with no-argument factory methods for the backup request, response, exception and
 * helper types of this namespace, plus one method that wraps a GetAllDataIteratorExceptionType
 * value in a JAXBElement named getBackupListIteratorException. The @XmlRegistry annotation lets a
 * JAXBContext built on this package find these methods when it unmarshals. Each create method
 * returns a new empty instance, and callers fill it through its setters before marshalling.
 */
package r20c00.org.tmforum.mtop.rp.xsd.sdc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBackupListIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/rp/xsd/sdc/v1", "getBackupListIteratorException");

    public ObjectFactory() {
    }

    public AbortManagedElementBackupRequest createAbortManagedElementBackupRequest() {
        return new AbortManagedElementBackupRequest();
    }

    public AbortManagedElementBackupResponse createAbortManagedElementBackupResponse() {
        return new AbortManagedElementBackupResponse();
    }

    public AbortManagedElementBackupException createAbortManagedElementBackupException() {
        return new AbortManagedElementBackupException();
    }

    public BackupManagedElementRequest createBackupManagedElementRequest() {
        return new BackupManagedElementRequest();
    }

    public BackupManagedElementResponse createBackupManagedElementResponse() {
        return new BackupManagedElementResponse();
    }

    public BackupManagedElementException createBackupManagedElementException() {
        return new BackupManagedElementException();
    }

    public GetBackupListRequest createGetBackupListRequest() {
        return new GetBackupListRequest();
    }

    public GetBackupListResponse createGetBackupListResponse() {
        return new GetBackupListResponse();
    }

    public BackupIdentifierListType createBackupIdentifierListType() {
        return new BackupIdentifierListType();
    }

    public GetBackupListException createGetBackupListException() {
        return new GetBackupListException();
    }

    public GetManagedElementBackupStatusRequest createGetManagedElementBackupStatusRequest() {
        return new GetManagedElementBackupStatusRequest();
    }

    public GetManagedElementBackupStatusResponse createGetManagedElementBackupStatusResponse() {
        return new GetManagedElementBackupStatusResponse();
    }

    public BackupStatusType createBackupStatusType() {
        return new BackupStatusType();
    }

    public GetManagedElementBackupStatusException createGetManagedElementBackupStatusException() {
        return new GetManagedElementBackupStatusException();
    }

    public GetBackupListIteratorRequest createGetBackupListIteratorRequest() {
        return new GetBackupListIteratorRequest();
    }

    public GetBackupListIteratorResponse createGetBackupListIteratorResponse() {
        return new GetBackupListIteratorResponse();
    }

    public BackupIdentifierType createBackupIdentifierType() {
        return new BackupIdentifierType();
    }

    /**
     * Declares a global element whose content is GetAllDataIteratorExceptionType, so a value of
     * that type can be written as a document root by wrapping it in the JAXBElement this method
     * returns.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", name = "getBackupListIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetBackupListIteratorException(GetAllDataIteratorExceptionType value) {
        // A null scope makes the element global rather than local to an enclosing type. The value
        // is stored as given, and a null value makes the element report isNil() as true.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetBackupListIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
