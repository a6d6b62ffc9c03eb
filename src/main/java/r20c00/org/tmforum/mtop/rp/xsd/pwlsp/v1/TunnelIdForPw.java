package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TunnelIdForPw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TunnelIdForPw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tunnelID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="srcLsrID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="snkLsrID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tunnelType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelIdForPw", propOrder = {
    "tunnelID",
    "srcLsrID",
    "snkLsrID",
    "tunnelType"
})
public class TunnelIdForPw {

    // The three ID fields are primitive and required, so a missing element reads as 0 and can't be
    // told apart from a real 0.
    protected int tunnelID;
    protected int srcLsrID;
    protected int snkLsrID;
    // Integer is used instead of int because the tunnel type element is optional. Null means
    // absent, and a null value is omitted when marshalling.
    protected Integer tunnelType;

    /**
     * Gets the value of the tunnelID property.
     * 
     */
    public int getTunnelID() {
        return tunnelID;
    }

    /**
     * Sets the value of the tunnelID property.
     * 
     */
    public void setTunnelID(int value) {
        this.tunnelID = value;
    }

    /**
     * Gets the value of the srcLsrID property.
     * 
     */
    public int getSrcLsrID() {
        return srcLsrID;
    }

    /**
     * Sets the value of the srcLsrID property.
     * 
     */
    public void setSrcLsrID(int value) {
        this.srcLsrID = value;
    }

    /**
     * Gets the value of the snkLsrID property.
     * 
     */
    public int getSnkLsrID() {
        return snkLsrID;
    }

    /**
     * Sets the value of the snkLsrID property.
     * 
     */
    public void setSnkLsrID(int value) {
        this.snkLsrID = value;
    }

    /**
     * Gets the value of the tunnelType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTunnelType() {
        // Unboxing this into an int throws NullPointerException when the element was absent, so
        // check for null first.
        return tunnelType;
    }

    /**
     * Sets the value of the tunnelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTunnelType(Integer value) {
        this.tunnelType = value;
    }

}
