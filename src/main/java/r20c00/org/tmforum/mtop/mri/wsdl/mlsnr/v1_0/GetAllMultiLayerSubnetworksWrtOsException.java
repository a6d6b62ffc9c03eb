/*
 * Carries the fault detail for listing multi-layer subnetworks as a checked exception that JAX-WS
 * maps to the SOAP fault declared in @WebFault. The detail bean lives in a single field, set only
 * by the constructors that take one, and getFaultInfo reads it back.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMultiLayerSubnetworksWrtOsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetAllMultiLayerSubnetworksWrtOsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getAllMultiLayerSubnetworksWrtOsException;

    public GetAllMultiLayerSubnetworksWrtOsException() {
        super();
    }

    /**
     * Stores the caller's bean and message but no cause, so getCause stays null unless initCause
     * is called later.
     */
    public GetAllMultiLayerSubnetworksWrtOsException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getAllMultiLayerSubnetworksWrtOsException) {
        super(message);
        this.getAllMultiLayerSubnetworksWrtOsException = getAllMultiLayerSubnetworksWrtOsException;
    }

    /**
     * Stores the bean and also chains the cause through Exception, so the lower-level failure is
     * still visible in getCause and in stack traces while the bean supplies the SOAP fault detail.
     */
    public GetAllMultiLayerSubnetworksWrtOsException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getAllMultiLayerSubnetworksWrtOsException,
        final Throwable cause) {
        super(message, cause);
        this.getAllMultiLayerSubnetworksWrtOsException = getAllMultiLayerSubnetworksWrtOsException;
    }

    public GetAllMultiLayerSubnetworksWrtOsException(
        final String message,
        final Throwable cause) {
        super(message, cause);
    }

    public GetAllMultiLayerSubnetworksWrtOsException(
        final String message) {
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getFaultInfo() {
        // Returns null when the exception was built by a constructor that does not take a bean.
        return getAllMultiLayerSubnetworksWrtOsException;
    }

}
