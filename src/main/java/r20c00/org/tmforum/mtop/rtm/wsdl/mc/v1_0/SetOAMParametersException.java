/*
 * Checked exception that represents the setOAMParametersException SOAP fault named in @WebFault.
 * The fault's detail bean, an xsd-package class with the same simple name, lives in a field. Only
 * the constructors that take a bean set that field, and getFaultInfo exposes it.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setOAMParametersException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class SetOAMParametersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersException setOAMParametersException;

    /**
     * Leaves the detail bean null, as do the next two constructors.
     */
    public SetOAMParametersException() {
        super();
    }

    public SetOAMParametersException(String message) {
        super(message);
    }

    public SetOAMParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetOAMParametersException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersException setOAMParametersException) {
        super(message);
        // Stores the bean reference exactly as it was passed in.
        this.setOAMParametersException = setOAMParametersException;
    }

    public SetOAMParametersException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersException setOAMParametersException, Throwable cause) {
        super(message, cause);
        this.setOAMParametersException = setOAMParametersException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersException getFaultInfo() {
        // Returns null unless a bean was supplied at construction.
        return setOAMParametersException;
    }

}
