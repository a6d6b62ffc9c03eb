/*
 * A checked exception for JAX-WS that carries a SOAP fault detail bean with the same simple name
 * from the xsd.pr.v1 package. The WebFault annotation binds it to the fault element
 * retrieveEquipmentSwitchDataException in the pr namespace. Two constructors store a supplied
 * bean. The other three leave it null. getFaultInfo hands back the stored bean, and this is the
 * accessor JAX-WS uses to read a fault's detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveEquipmentSwitchDataException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class RetrieveEquipmentSwitchDataException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private  r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException retrieveEquipmentSwitchDataException;

    /**
     * Like the message-only and message-and-cause forms, this constructor leaves the fault bean
     * null, so getFaultInfo returns null.
     */
    public RetrieveEquipmentSwitchDataException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RetrieveEquipmentSwitchDataException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RetrieveEquipmentSwitchDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param retrieveEquipmentSwitchDataException
     */
    public RetrieveEquipmentSwitchDataException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException retrieveEquipmentSwitchDataException) {
        super(message);
        // This stores the detail bean as given. A null argument here gives the same result as the
        // message-only constructor.
        this.retrieveEquipmentSwitchDataException = retrieveEquipmentSwitchDataException;
    }

    /**
     * 
     * @param message
     * @param retrieveEquipmentSwitchDataException
     * @param cause
     */
    public RetrieveEquipmentSwitchDataException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException retrieveEquipmentSwitchDataException, Throwable cause) {
        super(message, cause);
        this.retrieveEquipmentSwitchDataException = retrieveEquipmentSwitchDataException;
    }

    /**
     * 
     * @return returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException getFaultInfo() {
        // Returns null whenever the exception was built without a detail bean.
        return retrieveEquipmentSwitchDataException;
    }

}
