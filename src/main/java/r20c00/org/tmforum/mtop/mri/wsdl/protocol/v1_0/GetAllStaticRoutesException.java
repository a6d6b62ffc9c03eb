/*
 * Pairs a getAllStaticRoutes fault-detail bean with a checked exception, so a SOAP fault from that
 * operation arrives at the caller as a Java throw. The annotation ties the class to the detail
 * element. The field keeps the bean for getFaultInfo, and the constructors choose whether it is
 * set.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllStaticRoutesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1")
public class GetAllStaticRoutesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesException getAllStaticRoutesException;

    public GetAllStaticRoutesException() {
    }

    /**
     * 
     * @param message
     */
    public GetAllStaticRoutesException(String message) {
	// The message-only and message-plus-cause constructors leave the fault bean null, so callers
	// of getFaultInfo must allow for null.
	super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllStaticRoutesException(String message, Throwable cause) {
	super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllStaticRoutesException
     */
    public GetAllStaticRoutesException(
	    String message,
	    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesException getAllStaticRoutesException) {
	super(message);
	// Stores the given reference by assignment, so a null bean passed here is also returned as
	// null by getFaultInfo.
	this.getAllStaticRoutesException = getAllStaticRoutesException;
    }

    /**
     * 
     * @param message
     * @param getAllStaticRoutesException
     * @param cause
     */
    public GetAllStaticRoutesException(
	    String message,
	    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesException getAllStaticRoutesException,
	    Throwable cause) {
	super(message, cause);
	this.getAllStaticRoutesException = getAllStaticRoutesException;
    }

    /**
     * 
     * @return returns fault bean:
     * r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesException getFaultInfo() {
	return getAllStaticRoutesException;
    }

}
