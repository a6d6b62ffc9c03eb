/*
 * Wraps the takeOverSNC fault detail bean in a checked exception so the JAX-WS runtime can map it
 * to and from a SOAP fault.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "takeOverSNCException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class TakeOverSNCException
    extends Exception
{

    /**
     * Holds the fault detail bound from the XML fault element. It stays null when one of the first
     * three constructors is used, so getFaultInfo can return null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCException takeOverSNCException;

    public TakeOverSNCException() {
        super();
    }

    public TakeOverSNCException(String message) {
        super(message);
    }

    public TakeOverSNCException(String message, Throwable cause) {
        super(message, cause);
    }

    public TakeOverSNCException(String message, r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCException faultInfo) {
        super(message);
        this.takeOverSNCException = faultInfo;
    }

    public TakeOverSNCException(String message, r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCException faultInfo, Throwable cause) {
        super(message, cause);
        this.takeOverSNCException = faultInfo;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCException getFaultInfo() {
        return this.takeOverSNCException;
    }

}
