/*
 * Checked exception thrown by getVRRPTerminationPoint on both VRRP retrieval port interfaces. It
 * pairs a message and an optional cause with an optional fault-detail bean from the xsd package.
 * Constructors that omit the bean leave the field null. The two that take it store it as given for
 * getFaultInfo to return.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the fault element of this name in the xsd namespace, which is how the
 * SOAP runtime picks this class for a matching fault.
 */
@WebFault(name = "getVRRPTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1")
public class GetVRRPTerminationPointException
    extends Exception
{

	public GetVRRPTerminationPointException() {
		super();
	}

	public GetVRRPTerminationPointException(String mess) {
		super(mess);
	}

	public GetVRRPTerminationPointException(String mess, java.lang.Throwable c) {
		super(mess, c);
	}

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getVRRPTerminationPointException;

    public GetVRRPTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getVRRPTerminationPointException) {
        super(message);
        this.getVRRPTerminationPointException = getVRRPTerminationPointException;
    }

    public GetVRRPTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getVRRPTerminationPointException, java.lang.Throwable cause) {
        super(message, cause);
        this.getVRRPTerminationPointException = getVRRPTerminationPointException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getFaultInfo() {
        // Returns exactly what the bean-taking constructor stored, or null for the message-only
        // constructors.
        return getVRRPTerminationPointException;
    }

}
