/*
 * Gives the deletePerformanceMeasuringException fault a checked-exception form for JAX-WS service
 * interfaces. Only the constructors taking the same-named xsd.mc.v1 bean fill the detail field;
 * getFaultInfo is how the runtime and catching code reach that bean, and it returns null for
 * exceptions made any other way.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deletePerformanceMeasuringException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "deletePerformanceMeasuringException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeletePerformanceMeasuringException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringException deletePerformanceMeasuringException;

    public DeletePerformanceMeasuringException() {
        super();
    }

    /**
     * Message only; the detail bean stays null.
     */
    public DeletePerformanceMeasuringException(String message) {
        super(message);
    }

    public DeletePerformanceMeasuringException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeletePerformanceMeasuringException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringException deletePerformanceMeasuringException) {
        super(message);
        this.deletePerformanceMeasuringException = deletePerformanceMeasuringException;
    }

    /**
     * Keeps the message, the detail bean and the cause together; the bean is stored as passed,
     * without a copy or null check.
     */
    public DeletePerformanceMeasuringException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringException deletePerformanceMeasuringException, Throwable cause) {
        super(message, cause);
        this.deletePerformanceMeasuringException = deletePerformanceMeasuringException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringException getFaultInfo() {
        // Returns the same object that was passed to the constructor.
        return deletePerformanceMeasuringException;
    }

}
