package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UniQoS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UniQoS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cir" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cbs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pir" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pbs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dftCos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="policyID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dftColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniQoS", propOrder = {
    "enable",
    "cir",
    "cbs",
    "pir",
    "pbs",
    "dftCos",
    "policyID",
    "dftColor"
})
public class UniQoS {

    // All the fields are primitive, so absent elements read as 0 or false, and every element is
    // always written when marshalling.
    protected boolean enable;
    protected int cir;
    protected int cbs;
    protected int pir;
    protected int pbs;
    protected int dftCos;
    protected int policyID;
    protected int dftColor;

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the cir property.
     * 
     */
    public int getCir() {
        return cir;
    }

    /**
     * Sets the value of the cir property.
     * 
     */
    public void setCir(int value) {
        this.cir = value;
    }

    /**
     * Gets the value of the cbs property.
     * 
     */
    public int getCbs() {
        return cbs;
    }

    /**
     * Sets the value of the cbs property.
     * 
     */
    public void setCbs(int value) {
        this.cbs = value;
    }

    /**
     * Gets the value of the pir property.
     * 
     */
    public int getPir() {
        return pir;
    }

    /**
     * Sets the value of the pir property.
     * 
     */
    public void setPir(int value) {
        this.pir = value;
    }

    /**
     * Gets the value of the pbs property.
     * 
     */
    public int getPbs() {
        return pbs;
    }

    /**
     * Sets the value of the pbs property.
     * 
     */
    public void setPbs(int value) {
        this.pbs = value;
    }

    /**
     * Gets the value of the dftCos property.
     * 
     */
    public int getDftCos() {
        return dftCos;
    }

    /**
     * Sets the value of the dftCos property.
     * 
     */
    public void setDftCos(int value) {
        this.dftCos = value;
    }

    /**
     * Gets the value of the policyID property.
     * 
     */
    public int getPolicyID() {
        return policyID;
    }

    /**
     * Sets the value of the policyID property.
     * 
     */
    public void setPolicyID(int value) {
        this.policyID = value;
    }

    /**
     * Gets the value of the dftColor property.
     * 
     */
    public int getDftColor() {
        return dftColor;
    }

    /**
     * Sets the value of the dftColor property.
     * 
     */
    public void setDftColor(int value) {
        this.dftColor = value;
    }

}
