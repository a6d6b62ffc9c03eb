/*
 * Reports failures of the protection-group iterator as a SOAP fault in the pr v1 namespace,
 * carrying the common GetAllDataIteratorExceptionType detail from the fmw message schema. That
 * same type is also the detail of GetEquipmentProtectionGroupIteratorException, so both faults
 * share one structure.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getProtectionGroupIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetProtectionGroupIteratorException
    extends java.lang.Exception
{

    /**
     * Stays null unless it is set through one of the two detail-taking constructors, and nothing
     * reassigns it afterwards.
     */
    private GetAllDataIteratorExceptionType getProtectionGroupIteratorException;

    public GetProtectionGroupIteratorException() {
        super();
    }

    public GetProtectionGroupIteratorException(String message) {
        super(message);
    }

    public GetProtectionGroupIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetProtectionGroupIteratorException(String message, GetAllDataIteratorExceptionType getProtectionGroupIteratorException) {
        super(message);
        this.getProtectionGroupIteratorException = getProtectionGroupIteratorException;
    }

    public GetProtectionGroupIteratorException(String message, GetAllDataIteratorExceptionType getProtectionGroupIteratorException, Throwable cause) {
        super(message, cause);
        this.getProtectionGroupIteratorException = getProtectionGroupIteratorException;
    }

    /**
     * Hands back the stored detail reference exactly as it was given.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getProtectionGroupIteratorException;
    }

}
