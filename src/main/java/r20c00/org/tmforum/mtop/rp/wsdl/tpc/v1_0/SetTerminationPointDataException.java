/*
 * Wraps a fault from the setTerminationPointData operation of TerminationPointControl in a checked
 * exception. The @WebFault annotation ties it to the fault element in the tpc schema namespace.
 * The schema-typed detail object with the same simple name is kept in a private field and read
 * back through getFaultInfo. The three constructors that take no detail object leave that field
 * null.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the setTerminationPointData operation.
 * 
 */
@WebFault(name = "setTerminationPointDataException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class SetTerminationPointDataException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataException setTerminationPointDataException;

    public SetTerminationPointDataException() {
        super();
    }

    public SetTerminationPointDataException(String message) {
        super(message);
    }

    public SetTerminationPointDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetTerminationPointDataException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataException setTerminationPointDataException) {
        super(message);
        this.setTerminationPointDataException = setTerminationPointDataException;
    }

    public SetTerminationPointDataException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataException setTerminationPointDataException, Throwable cause) {
        super(message, cause);
        this.setTerminationPointDataException = setTerminationPointDataException;
    }

    /**
     * Returns the detail object given to one of the two detail-taking constructors, or null when
     * another constructor built this exception.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataException getFaultInfo() {
        return this.setTerminationPointDataException;
    }

}
