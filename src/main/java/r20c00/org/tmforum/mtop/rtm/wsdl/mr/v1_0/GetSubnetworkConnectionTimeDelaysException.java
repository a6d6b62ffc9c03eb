/*
 * Signals a failed request for subnetwork connection time delays as a SOAP fault. It pairs a
 * message and an optional cause with a detail bean from the XSD package. The constructors fall
 * into two groups: three only delegate to Exception, and two also store the detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionTimeDelaysException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetSubnetworkConnectionTimeDelaysException
    extends Exception
{
	
	/**
	 * Referenced by its full name because the simple name alone would resolve to this enclosing
	 * class.
	 */
	private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysException getSubnetworkConnectionTimeDelaysException;

    public GetSubnetworkConnectionTimeDelaysException() {
        super();
    }

    public GetSubnetworkConnectionTimeDelaysException(String message) {
        super(message);
    }

    public GetSubnetworkConnectionTimeDelaysException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSubnetworkConnectionTimeDelaysException(
    		String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysException getSubnetworkConnectionTimeDelaysException) {
    	
        super(message);
        this.getSubnetworkConnectionTimeDelaysException = getSubnetworkConnectionTimeDelaysException;
    }

    public GetSubnetworkConnectionTimeDelaysException(
    		String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysException getSubnetworkConnectionTimeDelaysException, 
    		Throwable cause) {
    	
        super(message, cause);
        this.getSubnetworkConnectionTimeDelaysException = getSubnetworkConnectionTimeDelaysException;
    }

    /**
     * Returns the stored detail, or null if none was passed in. The result is the same object
     * reference that the constructor stored, not a copy.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysException getFaultInfo() {
        return this.getSubnetworkConnectionTimeDelaysException;
    }

}
