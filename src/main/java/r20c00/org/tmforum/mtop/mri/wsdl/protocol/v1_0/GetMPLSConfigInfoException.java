/*
 * Maps a SOAP fault from the getMPLSConfigInfo operation onto a checked exception that carries the
 * fault-detail bean. The WebFault annotation names the detail element, and getFaultInfo returns
 * whatever bean the chosen constructor stored, which may be null.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMPLSConfigInfoException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1")
public class GetMPLSConfigInfoException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getMPLSConfigInfoException;

    public GetMPLSConfigInfoException() {
    }

    /**
     * 
     * @param message
     */
    public GetMPLSConfigInfoException(String message) {
	// Without a bean argument the field stays null, so getFaultInfo returns null for this
	// exception.
	super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetMPLSConfigInfoException(String message, Throwable cause) {
	super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getMPLSConfigInfoException
     */
    public GetMPLSConfigInfoException(
	    String message,
	    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getMPLSConfigInfoException) {
	super(message);
	this.getMPLSConfigInfoException = getMPLSConfigInfoException;
    }

    /**
     * 
     * @param message
     * @param getMPLSConfigInfoException
     * @param cause
     */
    public GetMPLSConfigInfoException(
	    String message,
	    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getMPLSConfigInfoException,
	    Throwable cause) {
	super(message, cause);
	this.getMPLSConfigInfoException = getMPLSConfigInfoException;
    }

    /**
     * 
     * @return returns fault bean:
     * r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getFaultInfo() {
	// Returns the stored reference itself, so changes made to the returned bean are seen by any
	// later reader of this exception.
	return getMPLSConfigInfoException;
    }

}
