/*
 * Checked exception for the createMEG operation, with the fault detail carried as the mc package's
 * CreateMEGException bean. Two of the five constructors set that bean, and the rest leave it null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps to the createMEGException element in the mc namespace.
 */
@WebFault(name = "createMEGException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMEGException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGException faultInfo;

    public CreateMEGException() {
    }

    public CreateMEGException(String message) {
        super(message);
    }

    public CreateMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMEGException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps both the detail bean and the causing exception, so a chained stack trace survives
     * alongside the structured detail.
     */
    public CreateMEGException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGException getFaultInfo() {
        return faultInfo;
    }

}
