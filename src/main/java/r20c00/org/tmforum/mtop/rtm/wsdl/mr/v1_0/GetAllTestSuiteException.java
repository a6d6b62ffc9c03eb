/*
 * Checked exception that reports a failure as the getAllTestSuiteException SOAP fault, with its
 * detail bean kept in one field. Only the constructors that take the bean set that field.
 * getFaultInfo returns the bean to the JAX-WS runtime for marshalling, or null when the exception
 * was built without one.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element this exception maps to is named here, in the given target namespace.
 */
@WebFault(name = "getAllTestSuiteException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllTestSuiteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteException getAllTestSuiteException;

    public GetAllTestSuiteException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllTestSuiteException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetAllTestSuiteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllTestSuiteException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllTestSuiteException faultInfo) {
        // The fully qualified bean type is needed because it shares this class's simple name.
        super(message);
        this.getAllTestSuiteException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAllTestSuiteException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllTestSuiteException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllTestSuiteException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllTestSuiteException getFaultInfo() {
        // This returns the bean by reference, and returns null if none was supplied.
        return getAllTestSuiteException;
    }
}
