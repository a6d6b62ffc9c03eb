package r20c00.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps the getLLDPException fault element to this class by name and namespace.
 */
@WebFault(name = "getLLDPException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1")
public class GetLLDPException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPException getLLDPException;

    /**
     * Fault bean stays null here.
     */
    public GetLLDPException() {
    }

    /**
     * 
     * @param message
     */
    public GetLLDPException(String message) {
	super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetLLDPException(String message, Throwable cause) {
	super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getLLDPException
     */
    public GetLLDPException(
	    String message,
	    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPException getLLDPException) {
	super(message);
	// Held so the runtime can marshal it as the fault detail.
	this.getLLDPException = getLLDPException;
    }

    /**
     * 
     * @param message
     * @param getLLDPException
     * @param cause
     */
    public GetLLDPException(
	    String message,
	    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPException getLLDPException,
	    Throwable cause) {
	super(message, cause);
	this.getLLDPException = getLLDPException;
    }

    /**
     * 
     * @return returns fault bean:
     * r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPException getFaultInfo() {
	// May return null if no bean was given.
	return getLLDPException;
    }

}
