/*
 * Represents the getSupportingEquipmentException fault as a Java exception whose getFaultInfo
 * exposes the schema fault bean that the JAX-WS runtime maps to and from the SOAP fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSupportingEquipmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1")
public class GetSupportingEquipmentException
    extends Exception
{

    /**
     * Remains null unless a bean-taking constructor ran, and its fully qualified type avoids a
     * clash with this class's own simple name.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetSupportingEquipmentException getSupportingEquipmentException;

    public GetSupportingEquipmentException() {
       
    }

    public GetSupportingEquipmentException(String message) {
        super(message);
    }

    public GetSupportingEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the next one when the fault detail must carry a bean, because the
     * earlier constructors leave it null.
     */
    public GetSupportingEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetSupportingEquipmentException getSupportingEquipmentException) {
        super(message);
        this.getSupportingEquipmentException = getSupportingEquipmentException;
    }

    public GetSupportingEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetSupportingEquipmentException getSupportingEquipmentException, Throwable cause) {
        super(message, cause);
        this.getSupportingEquipmentException = getSupportingEquipmentException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetSupportingEquipmentException getFaultInfo() {
        return getSupportingEquipmentException;
    }

}
