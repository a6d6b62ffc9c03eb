/*
 * Checked exception thrown by the getVRRP operation of both VRRP retrieval port interfaces. It can
 * carry a fault-detail bean of the same simple name from the xsd package. getFaultInfo returns
 * that bean unchanged.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this class to the fault detail element, so a SOAP fault carrying
 * that element surfaces as this exception.
 */
@WebFault(name = "getVRRPException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1")
public class GetVRRPException
    extends Exception
{

	public GetVRRPException() {
		super();
	}

	public GetVRRPException(String mess) {
		super(mess);
	}

	public GetVRRPException(String mess, java.lang.Throwable c) {
		super(mess, c);
	}

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPException getVRRPException;

    public GetVRRPException(String message, r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPException getVRRPException) {
        super(message);
        this.getVRRPException = getVRRPException;
    }

    public GetVRRPException(String message, r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPException getVRRPException, java.lang.Throwable cause) {
        super(message, cause);
        this.getVRRPException = getVRRPException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPException getFaultInfo() {
        // Null when the exception was built by any of the three constructors that take no fault
        // bean.
        return getVRRPException;
    }

}
