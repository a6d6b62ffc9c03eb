/*
 * Represents a failure to get the topology node list as a checked exception that JAX-WS turns into
 * the SOAP fault declared in @WebFault, with the stored bean as its detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopoNodeListException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetAllTopoNodeListException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getAllTopoNodeListException;

    public GetAllTopoNodeListException() {
        super();
    }

    /**
     * Sets the fault detail bean. The message-only and no-argument constructors leave it null.
     */
    public GetAllTopoNodeListException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getAllTopoNodeListException) {
        super(message);
        this.getAllTopoNodeListException = getAllTopoNodeListException;
    }

    public GetAllTopoNodeListException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getAllTopoNodeListException,
        final Throwable cause) {
        super(message, cause);
        this.getAllTopoNodeListException = getAllTopoNodeListException;
    }

    public GetAllTopoNodeListException(
        final String message,
        final Throwable cause) {
        super(message, cause);
    }

    public GetAllTopoNodeListException(
        final String message) {
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getFaultInfo() {
        // Gives back the bean passed at construction, or null when none was supplied.
        return getAllTopoNodeListException;
    }

}
