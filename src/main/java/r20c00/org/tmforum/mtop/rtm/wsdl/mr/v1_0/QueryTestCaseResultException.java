/*
 * Checked exception carrying the queryTestCaseResultException SOAP fault: @WebFault ties it to
 * that fault element in the mr xsd namespace, and the detail bean of the same simple name from the
 * xsd package is kept in a field and handed back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "queryTestCaseResultException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class QueryTestCaseResultException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException queryTestCaseResultException;

    public QueryTestCaseResultException() {
        super();
    }
    
    public QueryTestCaseResultException(String message) {
        super(message);
    }
    
    public QueryTestCaseResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryTestCaseResultException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException queryTestCaseResultException) {
        super(message);
        this.queryTestCaseResultException = queryTestCaseResultException;
    }

    public QueryTestCaseResultException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException queryTestCaseResultException, Throwable cause) {
        super(message, cause);
        this.queryTestCaseResultException = queryTestCaseResultException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException getFaultInfo() {
        return this.queryTestCaseResultException;
    }
}
