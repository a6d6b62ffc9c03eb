/*
 * Checked exception for a failed getManagedObjectSFP call. It pairs a message and an optional
 * cause with the generated fault bean of the same simple name, and JAX-WS reads or fills the SOAP
 * fault detail through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the fault element with this name in the rir schema namespace.
 */
@WebFault(name = "getManagedObjectSFPException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetManagedObjectSFPException
    extends Exception
{

    /**
     * Fault detail bean; it stays null when one of the first three constructors is used.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getManagedObjectSFPException;

    public GetManagedObjectSFPException() {
        super();
    }

    public GetManagedObjectSFPException(String msg) {
        super(msg);
    }

    public GetManagedObjectSFPException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public GetManagedObjectSFPException(String msg, r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getManagedObjectSFPException) {
        super(msg);
        this.getManagedObjectSFPException = getManagedObjectSFPException;
    }

    public GetManagedObjectSFPException(String msg, r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getManagedObjectSFPException, Throwable cause) {
        super(msg, cause);
        this.getManagedObjectSFPException = getManagedObjectSFPException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getFaultInfo() {
        // Returns the bean given at construction, or null if none was passed.
        return getManagedObjectSFPException;
    }

}
