/*
 * Wraps the getFTPBindingTP SOAP fault as a checked exception. It stores a same-named fault bean
 * from the xsd tpr package when one is given, and returns it through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace together give the qualified XML element that identifies this fault
 * on the wire.
 */
@WebFault(name = "getFTPBindingTPException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetFTPBindingTPException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetFTPBindingTPException getFTPBindingTPException;

    public GetFTPBindingTPException() {
    }

    public GetFTPBindingTPException(String message) {
        super(message);
    }

    public GetFTPBindingTPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception. The bean is kept only in this class's field.
     */
    public GetFTPBindingTPException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetFTPBindingTPException faultInfo) {
        super(message);
        this.getFTPBindingTPException = faultInfo;
    }

    public GetFTPBindingTPException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetFTPBindingTPException faultInfo, Throwable cause) {
        super(message, cause);
        this.getFTPBindingTPException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetFTPBindingTPException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetFTPBindingTPException getFaultInfo() {
        // Returns null unless one of the two faultInfo constructors was used.
        return getFTPBindingTPException;
    }

}
