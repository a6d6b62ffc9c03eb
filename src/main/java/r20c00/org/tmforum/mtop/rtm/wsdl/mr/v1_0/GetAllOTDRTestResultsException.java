/*
 * Checked exception that ties a getAllOTDRTestResultsException fault bean to a Java exception for
 * SOAP fault reporting. Only the constructors taking the bean fill the one field. getFaultInfo
 * returns the bean so the JAX-WS runtime can write the fault detail, and it returns null when the
 * exception holds just a message or cause.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here must match the fault element declared for the service, or
 * the runtime cannot map the fault.
 */
@WebFault(name = "getAllOTDRTestResultsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllOTDRTestResultsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllOTDRTestResultsException getAllOTDRTestResultsException;

    public GetAllOTDRTestResultsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllOTDRTestResultsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetAllOTDRTestResultsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllOTDRTestResultsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllOTDRTestResultsException faultInfo) {
        super(message);
        this.getAllOTDRTestResultsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAllOTDRTestResultsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllOTDRTestResultsException faultInfo, Throwable cause) {
        // This keeps both the bean and the cause, so the detail and the underlying error travel
        // together.
        super(message, cause);
        this.getAllOTDRTestResultsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllOTDRTestResultsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllOTDRTestResultsException getFaultInfo() {
        // This is null unless a fault-bean constructor was used.
        return getAllOTDRTestResultsException;
    }
}
