/*
 * Turns a top-level subnetwork listing failure into a checked exception whose bean becomes the
 * SOAP fault detail named by @WebFault. Five constructors cover the combinations of message, bean
 * and cause. The bean is kept only when one is passed, and getFaultInfo returns it unchanged.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopLevelMultiLayerSubnetworksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetAllTopLevelMultiLayerSubnetworksException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getAllTopLevelMultiLayerSubnetworksException;

    public GetAllTopLevelMultiLayerSubnetworksException() {
        super();
    }

    /**
     * Message plus bean, with no cause. This is the usual shape when the detail bean fully
     * describes the failure.
     */
    public GetAllTopLevelMultiLayerSubnetworksException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getAllTopLevelMultiLayerSubnetworksException) {
        super(message);
        this.getAllTopLevelMultiLayerSubnetworksException = getAllTopLevelMultiLayerSubnetworksException;
    }

    public GetAllTopLevelMultiLayerSubnetworksException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getAllTopLevelMultiLayerSubnetworksException,
        final Throwable cause) {
        // The message and cause go to Exception first. The bean is assigned after that, because
        // the superclass call must come first in a Java constructor.
        super(message, cause);
        this.getAllTopLevelMultiLayerSubnetworksException = getAllTopLevelMultiLayerSubnetworksException;
    }

    /**
     * No bean is given, so the fault detail field stays null, and any code reading getFaultInfo
     * must handle null.
     */
    public GetAllTopLevelMultiLayerSubnetworksException(
        final String message,
        final Throwable cause) {
        super(message, cause);
    }

    public GetAllTopLevelMultiLayerSubnetworksException(
        final String message) {
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getFaultInfo() {
        // Hands back the stored bean reference, or null if it was never set.
        return getAllTopLevelMultiLayerSubnetworksException;
    }

}
