/*
 * Declares the SOAP operations on the software-and-data-control service: requesting a managed
 * element backup, aborting it, reading its status, and listing backups either in one response or
 * through an iterator. Each operation takes the shared header in a Holder and one request body,
 * returns one response body, and reports failure with its own checked fault class from this
 * package. The header is INOUT, so the runtime sends the caller's header and replaces the Holder's
 * value with the header from the reply. Callers should therefore read the Holder after the call
 * instead of keeping the object they passed in.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.sdc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupRequest;
import r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupResponse;
import r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.BackupManagedElementRequest;
import r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.BackupManagedElementResponse;
import r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListIteratorRequest;
import r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListIteratorResponse;
import r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListRequest;
import r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListResponse;
import r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusRequest;
import r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusResponse;

/**
 * This namespace is the WSDL namespace, separate from the xsd namespaces of the header and body
 * elements, and the runtime identifies the port type by this name and namespace. In BARE style
 * each body is sent as the element itself, not inside an operation wrapper. That is why every
 * method has exactly one non-header parameter, and why its WebParam name and namespace give the
 * body element on the wire.
 */
@WebService(name = "SoftwareAndDataControl", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/sdc/v1-0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds these JAXB factories to the runtime's binding context, covering the header, message,
    // backup and other framework schema packages. Types that appear only inside those schemas, and
    // not in any method signature, can then be marshalled and unmarshalled. If a factory is left
    // out, calls can fail when a payload contains a type from that package.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.ObjectFactory.class
})
public interface SoftwareAndDataControl {


    /**
     * Gets the list of backups of a Managed Element.
     * 
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListResponse
     * @throws GetBackupListException
     */
    @WebMethod
    @WebResult(name = "getBackupListResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    public GetBackupListResponse getBackupList(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getBackupListRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
        GetBackupListRequest mtopBody)
        throws GetBackupListException
    ;

    /**
     * Gets the backup status of a Managed Element.
     * 
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusResponse
     * @throws GetManagedElementBackupStatusException
     */
    @WebMethod
    @WebResult(name = "getManagedElementBackupStatusResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    public GetManagedElementBackupStatusResponse getManagedElementBackupStatus(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getManagedElementBackupStatusRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
        GetManagedElementBackupStatusRequest mtopBody)
        throws GetManagedElementBackupStatusException
    ;

    /**
     * Requests that a backup of a Managed Element be aborted.
     * 
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupResponse
     * @throws AbortManagedElementBackupException
     */
    @WebMethod
    @WebResult(name = "abortManagedElementBackupResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    public AbortManagedElementBackupResponse abortManagedElementBackup(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "abortManagedElementBackupRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
        AbortManagedElementBackupRequest mtopBody)
        throws AbortManagedElementBackupException
    ;

    /**
     * Requests a backup of a Managed Element.
     * 
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.BackupManagedElementResponse
     * @throws BackupManagedElementException
     */
    @WebMethod
    @WebResult(name = "backupManagedElementResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    public BackupManagedElementResponse backupManagedElement(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "backupManagedElementRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
        BackupManagedElementRequest mtopBody)
        throws BackupManagedElementException
    ;

    /**
     * Gets the list of backups of a Managed Element through an iterator.
     * 
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListIteratorResponse
     * @throws GetBackupListIteratorException
     */
    @WebMethod
    @WebResult(name = "getBackupListIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    public GetBackupListIteratorResponse getBackupListIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getBackupListIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
        GetBackupListIteratorRequest mtopBody)
        throws GetBackupListIteratorException
    ;

}
