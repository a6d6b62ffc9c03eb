/*
 * Turns a SOAP fault from the getDHCPSnoopingConfigInfo operation into a checked Java exception
 * that holds the fault-detail bean. The runtime finds this class through the WebFault element name
 * and namespace. It then builds the exception with the bean, which callers read back through
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here must equal those of the fault detail in the WSDL, or the
 * fault is not mapped to this class.
 */
@WebFault(name = "getDHCPSnoopingConfigInfoException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1")
public class GetDHCPSnoopingConfigInfoException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getDHCPSnoopingConfigInfoException;

    public GetDHCPSnoopingConfigInfoException() {
    }

    /**
     * 
     * @param message
     */
    public GetDHCPSnoopingConfigInfoException(String message) {
	super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetDHCPSnoopingConfigInfoException(String message, Throwable cause) {
	super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getDHCPSnoopingConfigInfoException
     */
    public GetDHCPSnoopingConfigInfoException(
	    String message,
	    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getDHCPSnoopingConfigInfoException) {
	super(message);
	this.getDHCPSnoopingConfigInfoException = getDHCPSnoopingConfigInfoException;
    }

    /**
     * 
     * @param message
     * @param getDHCPSnoopingConfigInfoException
     * @param cause
     */
    public GetDHCPSnoopingConfigInfoException(
	    String message,
	    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getDHCPSnoopingConfigInfoException,
	    Throwable cause) {
	// The cause goes to Exception for getCause and stack traces, while the bean is kept apart as
	// the SOAP fault detail; setting one does not set the other.
	super(message, cause);
	this.getDHCPSnoopingConfigInfoException = getDHCPSnoopingConfigInfoException;
    }

    /**
     * 
     * @return returns fault bean:
     * r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getFaultInfo() {
	return getDHCPSnoopingConfigInfoException;
    }

}
