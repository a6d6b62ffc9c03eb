/*
 * Checked exception that the ANCPRetrievalRPC proxy raises from
 * getANCPProfileAssociatedResourceNames when the service returns a SOAP fault. The fault detail
 * bean, which has the same simple name in the xsd package, is held in a single field and exposed
 * through getFaultInfo. The three constructors that omit the bean leave that field null, so code
 * that reads the fault details must check for null.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must equal the fault detail element declared in the WSDL. Otherwise
 * JAX-WS cannot map the fault to this class and surfaces a generic fault instead.
 */
@WebFault(name = "getANCPProfileAssociatedResourceNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetANCPProfileAssociatedResourceNamesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getANCPProfileAssociatedResourceNamesException;

    public GetANCPProfileAssociatedResourceNamesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetANCPProfileAssociatedResourceNamesException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetANCPProfileAssociatedResourceNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getANCPProfileAssociatedResourceNamesException
     */
    public GetANCPProfileAssociatedResourceNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getANCPProfileAssociatedResourceNamesException) {
        super(message);
        // The reference passed in is stored as it is.
        this.getANCPProfileAssociatedResourceNamesException = getANCPProfileAssociatedResourceNamesException;
    }

    /**
     * 
     * @param message
     * @param getANCPProfileAssociatedResourceNamesException
     * @param cause
     */
    public GetANCPProfileAssociatedResourceNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getANCPProfileAssociatedResourceNamesException, Throwable cause) {
        super(message, cause);
        this.getANCPProfileAssociatedResourceNamesException = getANCPProfileAssociatedResourceNamesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getFaultInfo() {
        // This is null when the bean was not given to the constructor.
        return getANCPProfileAssociatedResourceNamesException;
    }

}
