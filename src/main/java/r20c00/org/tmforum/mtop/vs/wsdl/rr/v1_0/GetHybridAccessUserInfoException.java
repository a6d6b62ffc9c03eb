/*
 * Checked exception carrying the SOAP fault of the getHybridAccessUserInfo operation on
 * ResourceRetrievalRPC: a message, an optional cause and a schema-generated fault bean of the same
 * simple name. The bean is the fault detail element. It is set only by the constructors that take
 * faultInfo and is null otherwise.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.rr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getHybridAccessUserInfoException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1")
public class GetHybridAccessUserInfoException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException getHybridAccessUserInfoException;

    public GetHybridAccessUserInfoException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetHybridAccessUserInfoException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetHybridAccessUserInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetHybridAccessUserInfoException(String message, r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException faultInfo) {
        // Only the message goes to the superclass, so getCause returns null unless initCause is
        // called later.
        super(message);
        this.getHybridAccessUserInfoException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetHybridAccessUserInfoException(String message, r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException faultInfo, Throwable cause) {
        super(message, cause);
        this.getHybridAccessUserInfoException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException getFaultInfo() {
        // Returns null when the exception was built without a faultInfo argument.
        return getHybridAccessUserInfoException;
    }

}
