package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PwCesAttribInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PwCesAttribInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwMplsCesRtp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsCesJitter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsCesLatency" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsCesClkMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsCesEmulpara" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsCesEmulSlottimeNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsEncapcesClkMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwCesAttribInfo", propOrder = {
    "pwMplsCesRtp",
    "pwMplsCesJitter",
    "pwMplsCesLatency",
    "pwMplsCesClkMode",
    "pwMplsCesEmulpara",
    "pwMplsCesEmulSlottimeNumber",
    "pwMplsEncapcesClkMode"
})
public class PwCesAttribInfo {

    // Every field is a required primitive int; unset values marshal as 0 and cannot be told apart
    // from an explicit 0.
    protected int pwMplsCesRtp;
    protected int pwMplsCesJitter;
    protected int pwMplsCesLatency;
    protected int pwMplsCesClkMode;
    // The names keep the schema's mixed casing (Emulpara, Encapces), since the element names come
    // from the field names.
    protected int pwMplsCesEmulpara;
    protected int pwMplsCesEmulSlottimeNumber;
    protected int pwMplsEncapcesClkMode;

    /**
     * Gets the value of the pwMplsCesRtp property.
     * 
     */
    public int getPwMplsCesRtp() {
        // Returns 0 when the element was absent on read.
        return pwMplsCesRtp;
    }

    /**
     * Sets the value of the pwMplsCesRtp property.
     * 
     */
    public void setPwMplsCesRtp(int value) {
        this.pwMplsCesRtp = value;
    }

    /**
     * Gets the value of the pwMplsCesJitter property.
     * 
     */
    public int getPwMplsCesJitter() {
        return pwMplsCesJitter;
    }

    /**
     * Sets the value of the pwMplsCesJitter property.
     * 
     */
    public void setPwMplsCesJitter(int value) {
        this.pwMplsCesJitter = value;
    }

    /**
     * Gets the value of the pwMplsCesLatency property.
     * 
     */
    public int getPwMplsCesLatency() {
        return pwMplsCesLatency;
    }

    /**
     * Sets the value of the pwMplsCesLatency property.
     * 
     */
    public void setPwMplsCesLatency(int value) {
        this.pwMplsCesLatency = value;
    }

    /**
     * Gets the value of the pwMplsCesClkMode property.
     * 
     */
    public int getPwMplsCesClkMode() {
        return pwMplsCesClkMode;
    }

    /**
     * Sets the value of the pwMplsCesClkMode property.
     * 
     */
    public void setPwMplsCesClkMode(int value) {
        this.pwMplsCesClkMode = value;
    }

    /**
     * Gets the value of the pwMplsCesEmulpara property.
     * 
     */
    public int getPwMplsCesEmulpara() {
        return pwMplsCesEmulpara;
    }

    /**
     * Sets the value of the pwMplsCesEmulpara property.
     * 
     */
    public void setPwMplsCesEmulpara(int value) {
        this.pwMplsCesEmulpara = value;
    }

    /**
     * Gets the value of the pwMplsCesEmulSlottimeNumber property.
     * 
     */
    public int getPwMplsCesEmulSlottimeNumber() {
        return pwMplsCesEmulSlottimeNumber;
    }

    /**
     * Sets the value of the pwMplsCesEmulSlottimeNumber property.
     * 
     */
    public void setPwMplsCesEmulSlottimeNumber(int value) {
        this.pwMplsCesEmulSlottimeNumber = value;
    }

    /**
     * Gets the value of the pwMplsEncapcesClkMode property.
     * 
     */
    public int getPwMplsEncapcesClkMode() {
        return pwMplsEncapcesClkMode;
    }

    /**
     * Sets the value of the pwMplsEncapcesClkMode property.
     * 
     */
    public void setPwMplsEncapcesClkMode(int value) {
        this.pwMplsEncapcesClkMode = value;
    }

}
