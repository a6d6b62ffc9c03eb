/*
 * Checked exception that the ANCPRetrievalRPC proxy throws from getAllANCPNeighborProfiles when
 * the service answers with a SOAP fault. The detail bean, which has the same simple name in the
 * xsd package, is stored in one field and handed out by getFaultInfo. Only the two constructors
 * that take the bean set that field; the others leave it null.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault detail element in the WSDL must carry this exact name and namespace, because JAX-WS
 * uses them to map a received fault onto this class.
 */
@WebFault(name = "getAllANCPNeighborProfilesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetAllANCPNeighborProfilesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getAllANCPNeighborProfilesException;

    public GetAllANCPNeighborProfilesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllANCPNeighborProfilesException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllANCPNeighborProfilesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllANCPNeighborProfilesException
     */
    public GetAllANCPNeighborProfilesException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getAllANCPNeighborProfilesException) {
        super(message);
        // The same bean object the caller passed is kept, with no copy.
        this.getAllANCPNeighborProfilesException = getAllANCPNeighborProfilesException;
    }

    /**
     * 
     * @param message
     * @param getAllANCPNeighborProfilesException
     * @param cause
     */
    public GetAllANCPNeighborProfilesException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getAllANCPNeighborProfilesException, Throwable cause) {
        super(message, cause);
        this.getAllANCPNeighborProfilesException = getAllANCPNeighborProfilesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getFaultInfo() {
        // This may be null, so callers should check it before reading fault fields.
        return getAllANCPNeighborProfilesException;
    }

}
