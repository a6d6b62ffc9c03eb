/*
 * Checked exception carrying the fault detail of setLaserSpectrumParameters. The @WebFault element
 * name and namespace bind it to the schema fault element. The bean stored by the constructors is
 * what getFaultInfo hands to the runtime as the soapenv:Fault detail.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the setLaserSpectrumParameters operation.
 * 
 */
@WebFault(name = "setLaserSpectrumParametersException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class SetLaserSpectrumParametersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersException setLaserSpectrumParametersException;

    /**
     * This and the next two constructors leave the detail bean null.
     */
    public SetLaserSpectrumParametersException() {
        super();
    }

    public SetLaserSpectrumParametersException(String message) {
        super(message);
    }

    public SetLaserSpectrumParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the detail bean without a cause; a null bean argument gives the same state as the
     * message-only form.
     */
    public SetLaserSpectrumParametersException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersException setLaserSpectrumParametersException) {
        super(message);
        this.setLaserSpectrumParametersException = setLaserSpectrumParametersException;
    }

    public SetLaserSpectrumParametersException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersException setLaserSpectrumParametersException, Throwable cause) {
        super(message, cause);
        this.setLaserSpectrumParametersException = setLaserSpectrumParametersException;
    }

    /**
     * Returns the same reference passed in, not a copy.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersException getFaultInfo() {
        return this.setLaserSpectrumParametersException;
    }

}
