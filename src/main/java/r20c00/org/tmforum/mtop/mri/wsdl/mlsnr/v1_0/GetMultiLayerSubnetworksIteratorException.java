/*
 * Signals a failure while iterating over multi-layer subnetworks as a checked exception that
 * JAX-WS maps to the SOAP fault declared in @WebFault. Its detail bean is the shared
 * GetAllDataIteratorExceptionType, not a type of its own.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getMultiLayerSubnetworksIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetMultiLayerSubnetworksIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getMultiLayerSubnetworksIteratorException;

    public GetMultiLayerSubnetworksIteratorException() {
        super();
    }

    /**
     * The bean parameter uses the shared iterator fault type, so callers build it from that class
     * rather than from an mlsnr-specific one.
     */
    public GetMultiLayerSubnetworksIteratorException(
        final String message,
        final GetAllDataIteratorExceptionType getMultiLayerSubnetworksIteratorException) {
        super(message);
        this.getMultiLayerSubnetworksIteratorException = getMultiLayerSubnetworksIteratorException;
    }

    public GetMultiLayerSubnetworksIteratorException(
        final String message,
        final GetAllDataIteratorExceptionType getMultiLayerSubnetworksIteratorException,
        final Throwable cause) {
        super(message, cause);
        this.getMultiLayerSubnetworksIteratorException = getMultiLayerSubnetworksIteratorException;
    }

    public GetMultiLayerSubnetworksIteratorException(
        final String message,
        final Throwable cause) {
        super(message, cause);
    }

    public GetMultiLayerSubnetworksIteratorException(
        final String message) {
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the shared-type bean given at construction, or null when a constructor without a
        // bean was used.
        return getMultiLayerSubnetworksIteratorException;
    }

}
