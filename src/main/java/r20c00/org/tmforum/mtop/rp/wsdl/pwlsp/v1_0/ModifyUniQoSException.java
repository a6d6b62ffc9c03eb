/*
 * A checked exception mapped to the modifyUniQoSException SOAP fault, declared by modifyUniQoS in
 * both PWLSPControlMSG and PWLSPControlRPC. It carries the same-named xsd pwlsp detail bean,
 * exposed through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyUniQoSException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
public class ModifyUniQoSException extends Exception {
    
    /**
     * Stays null when only a message or cause is given, so callers of getFaultInfo must allow for
     * null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSException modifyUniQoSException;

    public ModifyUniQoSException() {
        super();
    }
    
    public ModifyUniQoSException(String message) {
        super(message);
    }
    
    public ModifyUniQoSException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyUniQoSException(String message, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSException modifyUniQoSException) {
        super(message);
        this.modifyUniQoSException = modifyUniQoSException;
    }

    public ModifyUniQoSException(String message, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSException modifyUniQoSException, Throwable cause) {
        super(message, cause);
        this.modifyUniQoSException = modifyUniQoSException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSException getFaultInfo() {
        return this.modifyUniQoSException;
    }
}
