/*
 * Wraps a fault-detail bean from the xsd protocol package in a checked exception. This lets the
 * JAX-WS runtime turn a SOAP fault from the getAllInUsedServiceID operation into a Java throw, and
 * back again. The bean lives in one field, which only the two constructors that take it set, and
 * getFaultInfo reads it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element in the WSDL schema, or the runtime
 * cannot map an incoming fault to this class.
 */
@WebFault(name = "getAllInUsedServiceIDException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1")
public class GetAllInUsedServiceIDException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getAllInUsedServiceIDException;

    /**
     * Leaves message, cause and bean all null, so getFaultInfo on such an instance returns null.
     */
    public GetAllInUsedServiceIDException() {
    }

    /**
     * 
     * @param message
     */
    public GetAllInUsedServiceIDException(String message) {
	super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllInUsedServiceIDException(String message, Throwable cause) {
	super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllInUsedServiceIDException
     */
    public GetAllInUsedServiceIDException(
	    String message,
	    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getAllInUsedServiceIDException) {
	super(message);
	this.getAllInUsedServiceIDException = getAllInUsedServiceIDException;
    }

    /**
     * 
     * @param message
     * @param getAllInUsedServiceIDException
     * @param cause
     */
    public GetAllInUsedServiceIDException(
	    String message,
	    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getAllInUsedServiceIDException,
	    Throwable cause) {
	super(message, cause);
	this.getAllInUsedServiceIDException = getAllInUsedServiceIDException;
    }

    /**
     * 
     * @return returns fault bean:
     * r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getFaultInfo() {
	return getAllInUsedServiceIDException;
    }

}
