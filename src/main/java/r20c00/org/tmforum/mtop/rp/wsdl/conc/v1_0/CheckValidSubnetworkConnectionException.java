/*
 * Checked exception for failures of the subnetwork connection validity check. @WebFault maps it to
 * the fault element of the same name, so a SOAP fault of that type surfaces here with its detail
 * bean, and an endpoint that throws it sends that fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "checkValidSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CheckValidSubnetworkConnectionException
    extends Exception
{

    /**
     * Detail bean with the same simple name as this class, hence the full package. It is null
     * after the no-arg, message-only and message-and-cause constructors.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException;

    public CheckValidSubnetworkConnectionException() {
        super();
    }

    public CheckValidSubnetworkConnectionException(String message) {
        super(message);
    }

    public CheckValidSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CheckValidSubnetworkConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException) {
        super(message);
        this.checkValidSubnetworkConnectionException = checkValidSubnetworkConnectionException;
    }

    public CheckValidSubnetworkConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.checkValidSubnetworkConnectionException = checkValidSubnetworkConnectionException;
    }

    /**
     * Returns the stored bean unchanged, which may be null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException getFaultInfo() {
        return this.checkValidSubnetworkConnectionException;
    }

}
