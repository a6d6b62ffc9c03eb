/*
 * Checked exception raised by getVRRPTrackMemberTPs on both VRRP retrieval port interfaces. It
 * wraps a message, an optional cause and an optional fault-detail bean from the xsd package. Only
 * the last two constructors set the bean. getFaultInfo reads it back, so callers must handle null.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace here must match the detail element for the SOAP runtime to
 * map it onto this class.
 */
@WebFault(name = "getVRRPTrackMemberTPsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1")
public class GetVRRPTrackMemberTPsException
    extends Exception
{

	public GetVRRPTrackMemberTPsException() {
		super();
	}

	public GetVRRPTrackMemberTPsException(String mess) {
		super(mess);
	}

	public GetVRRPTrackMemberTPsException(String mess, java.lang.Throwable c) {
		super(mess, c);
	}

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getVRRPTrackMemberTPsException;

    public GetVRRPTrackMemberTPsException(String message, r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getVRRPTrackMemberTPsException) {
        super(message);
        this.getVRRPTrackMemberTPsException = getVRRPTrackMemberTPsException;
    }

    public GetVRRPTrackMemberTPsException(String message, r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getVRRPTrackMemberTPsException, java.lang.Throwable cause) {
        super(message, cause);
        this.getVRRPTrackMemberTPsException = getVRRPTrackMemberTPsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getFaultInfo() {
        // Null unless one of the two constructors that accept the detail bean was used.
        return getVRRPTrackMemberTPsException;
    }

}
