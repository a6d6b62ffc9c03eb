/*
 * Checked exception carrying the queryTestSuiteResultException SOAP fault: @WebFault ties it to
 * that fault element in the mr xsd namespace, and the detail bean of the same simple name from the
 * xsd package is kept in a field and handed back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "queryTestSuiteResultException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class QueryTestSuiteResultException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultException queryTestSuiteResultException;

    public QueryTestSuiteResultException() {
        super();
    }
    
    public QueryTestSuiteResultException(String message) {
        super(message);
    }
    
    public QueryTestSuiteResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryTestSuiteResultException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultException queryTestSuiteResultException) {
        super(message);
        this.queryTestSuiteResultException = queryTestSuiteResultException;
    }

    public QueryTestSuiteResultException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultException queryTestSuiteResultException, Throwable cause) {
        super(message, cause);
        this.queryTestSuiteResultException = queryTestSuiteResultException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultException getFaultInfo() {
        return this.queryTestSuiteResultException;
    }
}
