/*
 * Signals a failure to get the names of containing multi-layer subnetworks as a checked exception.
 * JAX-WS can send it as the SOAP fault named in @WebFault. The optional detail bean sits in one
 * field that the constructors set or leave null. getFaultInfo is the single read path for it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContainingMultiLayerSubnetworkNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetContainingMultiLayerSubnetworkNamesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException;

    public GetContainingMultiLayerSubnetworkNamesException() {
        super();
    }

    /**
     * Keeps the message in Exception and the bean in the field. No cause is chained.
     */
    public GetContainingMultiLayerSubnetworkNamesException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException) {
        super(message);
        this.getContainingMultiLayerSubnetworkNamesException = getContainingMultiLayerSubnetworkNamesException;
    }

    public GetContainingMultiLayerSubnetworkNamesException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException,
        final Throwable cause) {
        // Same as the previous constructor, but it also records the underlying Throwable so
        // getCause returns it.
        super(message, cause);
        this.getContainingMultiLayerSubnetworkNamesException = getContainingMultiLayerSubnetworkNamesException;
    }

    /**
     * Records message and cause only. The fault detail field is left null, so a fault built this
     * way carries no bean.
     */
    public GetContainingMultiLayerSubnetworkNamesException(
        final String message,
        final Throwable cause) {
        super(message, cause);
    }

    public GetContainingMultiLayerSubnetworkNamesException(
        final String message) {
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getFaultInfo() {
        // Returns the stored bean without checks, so the result is null after any constructor that
        // did not receive one.
        return getContainingMultiLayerSubnetworkNamesException;
    }

}
