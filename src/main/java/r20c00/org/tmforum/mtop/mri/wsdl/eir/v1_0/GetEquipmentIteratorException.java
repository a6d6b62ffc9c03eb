/*
 * Wraps the getEquipmentIteratorException fault so that a failure can be thrown as a checked Java
 * exception and travel as a SOAP fault whose detail is the stored fault bean.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getEquipmentIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1")
public class GetEquipmentIteratorException
    extends Exception
{

    /**
     * Declared with its full package because the bean and this exception have the same simple
     * name, and only the constructors assign it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentIteratorException getEquipmentIteratorException;

    public GetEquipmentIteratorException() {
       
    }

    public GetEquipmentIteratorException(String message) {
        super(message);
    }

    public GetEquipmentIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetEquipmentIteratorException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentIteratorException getEquipmentIteratorException) {
        super(message);
        this.getEquipmentIteratorException = getEquipmentIteratorException;
    }

    public GetEquipmentIteratorException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentIteratorException getEquipmentIteratorException, Throwable cause) {
        super(message, cause);
        this.getEquipmentIteratorException = getEquipmentIteratorException;
    }

    /**
     * Returns null when no bean was supplied.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentIteratorException getFaultInfo() {
        return getEquipmentIteratorException;
    }

}
