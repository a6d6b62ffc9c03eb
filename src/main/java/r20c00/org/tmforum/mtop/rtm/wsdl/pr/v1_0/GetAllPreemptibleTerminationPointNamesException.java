/*
 * Gives the operation that lists preemptible termination point names a checked exception, tied
 * through @WebFault to a named fault element in the pr v1 schema namespace. Callers catch it and
 * read the schema-level detail with getFaultInfo, while the message and any cause live in the
 * Exception superclass.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPreemptibleTerminationPointNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllPreemptibleTerminationPointNamesException
    extends java.lang.Exception
{

    private r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getAllPreemptibleTerminationPointNamesException;

    /**
     * The three constructors without a detail object leave getFaultInfo returning null, so code
     * that reads the detail must allow for that.
     */
    public GetAllPreemptibleTerminationPointNamesException() {
        super();
    }

    public GetAllPreemptibleTerminationPointNamesException(String message) {
        super(message);
    }

    public GetAllPreemptibleTerminationPointNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllPreemptibleTerminationPointNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getAllPreemptibleTerminationPointNamesException) {
        super(message);
        this.getAllPreemptibleTerminationPointNamesException = getAllPreemptibleTerminationPointNamesException;
    }

    public GetAllPreemptibleTerminationPointNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getAllPreemptibleTerminationPointNamesException, Throwable cause) {
        super(message, cause);
        this.getAllPreemptibleTerminationPointNamesException = getAllPreemptibleTerminationPointNamesException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getFaultInfo() {
        return this.getAllPreemptibleTerminationPointNamesException;
    }

}
