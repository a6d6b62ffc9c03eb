/*
 * Checked exception for the getAllPhysicalTerminationPointNamesException fault in the tpr
 * namespace. getFaultInfo exposes its schema fault bean to the JAX-WS runtime for the SOAP fault
 * detail and to callers that catch it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getAllPhysicalTerminationPointNamesException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getAllPhysicalTerminationPointNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllPhysicalTerminationPointNamesException
    extends Exception
{

    /**
     * Spelled with the full xsd package because the bean shares this exception's simple name, and
     * since there is no setter, only construction assigns it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesException getAllPhysicalTerminationPointNamesException;

    public GetAllPhysicalTerminationPointNamesException() {
        super();
    }

    public GetAllPhysicalTerminationPointNamesException(String message) {
        super(message);
    }

    /**
     * Sets the message and cause but leaves the bean null, so getFaultInfo returns null.
     */
    public GetAllPhysicalTerminationPointNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllPhysicalTerminationPointNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesException getAllPhysicalTerminationPointNamesException) {
        super(message);
        this.getAllPhysicalTerminationPointNamesException = getAllPhysicalTerminationPointNamesException;
    }

    public GetAllPhysicalTerminationPointNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesException getAllPhysicalTerminationPointNamesException, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalTerminationPointNamesException = getAllPhysicalTerminationPointNamesException;
    }

    /**
     * Returns whatever bean the constructor received, including null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesException getFaultInfo() {
        return getAllPhysicalTerminationPointNamesException;
    }

}
