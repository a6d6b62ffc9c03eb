/*
 * Maps a failure to get one multi-layer subnetwork onto a checked exception whose bean becomes the
 * SOAP fault detail declared by @WebFault. The bean is stored only by the two constructors that
 * accept it and is read back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMultiLayerSubnetworkException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetMultiLayerSubnetworkException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getMultiLayerSubnetworkException;

    public GetMultiLayerSubnetworkException() {
        super();
    }

    /**
     * Message and bean without a cause. getCause stays null unless initCause is used afterwards.
     */
    public GetMultiLayerSubnetworkException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getMultiLayerSubnetworkException) {
        super(message);
        this.getMultiLayerSubnetworkException = getMultiLayerSubnetworkException;
    }

    public GetMultiLayerSubnetworkException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getMultiLayerSubnetworkException,
        final Throwable cause) {
        super(message, cause);
        this.getMultiLayerSubnetworkException = getMultiLayerSubnetworkException;
    }

    /**
     * Message and cause without a bean. getFaultInfo will return null for an exception made here.
     */
    public GetMultiLayerSubnetworkException(
        final String message,
        final Throwable cause) {
        super(message, cause);
    }

    public GetMultiLayerSubnetworkException(
        final String message) {
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getFaultInfo() {
        // Returns the bean reference held since construction, or null if none was passed.
        return getMultiLayerSubnetworkException;
    }

}
