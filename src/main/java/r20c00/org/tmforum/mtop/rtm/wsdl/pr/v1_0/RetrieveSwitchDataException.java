/*
 * A JAX-WS checked exception for the retrieveSwitchDataException fault element in the pr
 * namespace. It pairs the Java exception with its detail bean from the xsd.pr.v1 package. The bean
 * is set by the two constructors that take it and returned by getFaultInfo. Every other
 * constructor leaves it null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveSwitchDataException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class RetrieveSwitchDataException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private  r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException retrieveSwitchDataException;

    /**
     * Without a detail bean, a fault raised from this exception has no typed detail for the caller
     * to read.
     */
    public RetrieveSwitchDataException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RetrieveSwitchDataException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RetrieveSwitchDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param retrieveSwitchDataException
     */
    public RetrieveSwitchDataException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException retrieveSwitchDataException) {
        super(message);
        // This keeps the caller's bean reference. Nothing here checks it for null.
        this.retrieveSwitchDataException = retrieveSwitchDataException;
    }

    /**
     * 
     * @param message
     * @param retrieveSwitchDataException
     * @param cause
     */
    public RetrieveSwitchDataException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException retrieveSwitchDataException, Throwable cause) {
        super(message, cause);
        this.retrieveSwitchDataException = retrieveSwitchDataException;
    }

    /**
     * 
     * @return returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException getFaultInfo() {
        // Returns null unless one of the two bean-taking constructors was used.
        return retrieveSwitchDataException;
    }

}
