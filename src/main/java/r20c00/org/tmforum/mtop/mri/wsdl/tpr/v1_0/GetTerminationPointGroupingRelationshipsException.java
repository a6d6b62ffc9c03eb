/*
 * Maps the getTerminationPointGroupingRelationships SOAP fault to a checked exception. The class
 * holds an optional fault bean from the xsd tpr package, whose simple name matches this class.
 * getFaultInfo returns that bean so that JAX-WS can marshal it into the soapenv:Fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element is identified by this name in the given target namespace.
 */
@WebFault(name = "getTerminationPointGroupingRelationshipsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointGroupingRelationshipsException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsException getTerminationPointGroupingRelationshipsException;

    /**
     * The message, cause and bean all remain null.
     */
    public GetTerminationPointGroupingRelationshipsException() {
    }

    public GetTerminationPointGroupingRelationshipsException(String message) {
        super(message);
    }

    public GetTerminationPointGroupingRelationshipsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminationPointGroupingRelationshipsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetTerminationPointGroupingRelationshipsException faultInfo) {
        super(message);
        this.getTerminationPointGroupingRelationshipsException = faultInfo;
    }

    /**
     * Sets all three values. The cause goes to Exception, and the bean goes to this class's field.
     */
    public GetTerminationPointGroupingRelationshipsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetTerminationPointGroupingRelationshipsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getTerminationPointGroupingRelationshipsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetTerminationPointGroupingRelationshipsException getFaultInfo() {
        // Returns the bean, or null if none was supplied.
        return getTerminationPointGroupingRelationshipsException;
    }

}
