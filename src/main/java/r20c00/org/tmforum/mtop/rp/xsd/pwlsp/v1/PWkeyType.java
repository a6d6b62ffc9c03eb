package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PWkeyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PWkeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwExtendID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PWkeyType", propOrder = {
    "pwID",
    "pwType",
    "pwExtendID"
})
public class PWkeyType {

    // The three ints together form the key; all are required and primitive, so an unset key
    // marshals as zeros rather than being left out.
    protected int pwID;
    protected int pwType;
    protected int pwExtendID;

    /**
     * Gets the value of the pwID property.
     * 
     */
    public int getPwID() {
        return pwID;
    }

    /**
     * Sets the value of the pwID property.
     * 
     */
    public void setPwID(int value) {
        this.pwID = value;
    }

    /**
     * Gets the value of the pwType property.
     * 
     */
    public int getPwType() {
        return pwType;
    }

    /**
     * Sets the value of the pwType property.
     * 
     */
    public void setPwType(int value) {
        this.pwType = value;
    }

    /**
     * Gets the value of the pwExtendID property.
     * 
     */
    public int getPwExtendID() {
        return pwExtendID;
    }

    /**
     * Sets the value of the pwExtendID property.
     * 
     */
    public void setPwExtendID(int value) {
        this.pwExtendID = value;
    }

}
