/*
 * Checked exception for the SOAP fault of the getAttributesByNativeEMSName operation declared on
 * ResourceRetrievalRPC. It pairs a message and an optional cause with a schema-generated fault
 * bean of the same simple name from the xsd package. The bean is the fault detail. Only the two
 * constructors that take faultInfo set it, so after any other constructor it stays null.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.rr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element declared in the schema, or the runtime
 * cannot map an incoming fault detail to this class.
 */
@WebFault(name = "getAttributesByNativeEMSNameException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1")
public class GetAttributesByNativeEMSNameException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException getAttributesByNativeEMSNameException;

    public GetAttributesByNativeEMSNameException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAttributesByNativeEMSNameException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAttributesByNativeEMSNameException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAttributesByNativeEMSNameException(String message, r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException faultInfo) {
        super(message);
        this.getAttributesByNativeEMSNameException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAttributesByNativeEMSNameException(String message, r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAttributesByNativeEMSNameException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException getFaultInfo() {
        // Returns the exact bean reference given to a constructor, or null when none was given.
        return getAttributesByNativeEMSNameException;
    }

}
