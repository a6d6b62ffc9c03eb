package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageCapacityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageCapacityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isShareAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxTunnelNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="currentTunnelNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxPwNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="currentPwNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxTunnelAPSNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="currentTunnelAPSNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxPwAPSNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="currentPwAPSNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageCapacityType", propOrder = { "isShareAmount", "maxTunnelNums", "currentTunnelNums",
        "maxPwNums", "currentPwNums", "maxTunnelAPSNums", "currentTunnelAPSNums", "maxPwAPSNums", "currentPwAPSNums" })
public class PackageCapacityType {

    // Field declaration order does not set element order; the propOrder list on the class does. A
    // renamed field must also be renamed there, or JAXB rejects the class when the context is
    // built.
    protected Boolean isShareAmount;
    // The schema type is xs:int, so each count fits in a signed 32-bit Integer. No check in this
    // class ties a current count to its max; both are stored exactly as received.
    protected Integer maxTunnelNums;
    protected Integer currentTunnelNums;
    protected Integer maxPwNums;
    protected Integer currentPwNums;
    protected Integer maxTunnelAPSNums;
    protected Integer currentTunnelAPSNums;
    protected Integer maxPwAPSNums;
    protected Integer currentPwAPSNums;

    /**
     * Gets the value of the isShareAmount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsShareAmount() {
        // The getter is named isIsShareAmount because JAXB prefixes "is" to the property name
        // isShareAmount. It returns Boolean, not boolean, so callers must handle null before
        // unboxing.
        return isShareAmount;
    }

    /**
     * Sets the value of the isShareAmount property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setIsShareAmount(Boolean value) {
        this.isShareAmount = value;
    }

    /**
     * Gets the value of the maxTunnelNums property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxTunnelNums() {
        return maxTunnelNums;
    }

    /**
     * Sets the value of the maxTunnelNums property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setMaxTunnelNums(Integer value) {
        // Setting null removes the element from the marshalled output, and no default value takes
        // its place.
        this.maxTunnelNums = value;
    }

    /**
     * Gets the value of the currentTunnelNums property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCurrentTunnelNums() {
        return currentTunnelNums;
    }

    /**
     * Sets the value of the currentTunnelNums property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setCurrentTunnelNums(Integer value) {
        this.currentTunnelNums = value;
    }

    /**
     * Gets the value of the maxPwNums property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxPwNums() {
        return maxPwNums;
    }

    /**
     * Sets the value of the maxPwNums property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setMaxPwNums(Integer value) {
        this.maxPwNums = value;
    }

    /**
     * Gets the value of the currentPwNums property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCurrentPwNums() {
        return currentPwNums;
    }

    /**
     * Sets the value of the currentPwNums property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setCurrentPwNums(Integer value) {
        this.currentPwNums = value;
    }

    /**
     * Gets the value of the maxTunnelAPSNums property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxTunnelAPSNums() {
        return maxTunnelAPSNums;
    }

    /**
     * Sets the value of the maxTunnelAPSNums property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setMaxTunnelAPSNums(Integer value) {
        this.maxTunnelAPSNums = value;
    }

    /**
     * Gets the value of the currentTunnelAPSNums property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCurrentTunnelAPSNums() {
        return currentTunnelAPSNums;
    }

    /**
     * Sets the value of the currentTunnelAPSNums property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setCurrentTunnelAPSNums(Integer value) {
        this.currentTunnelAPSNums = value;
    }

    /**
     * Gets the value of the maxPwAPSNums property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxPwAPSNums() {
        return maxPwAPSNums;
    }

    /**
     * Sets the value of the maxPwAPSNums property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setMaxPwAPSNums(Integer value) {
        this.maxPwAPSNums = value;
    }

    /**
     * Gets the value of the currentPwAPSNums property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCurrentPwAPSNums() {
        return currentPwAPSNums;
    }

    /**
     * Sets the value of the currentPwAPSNums property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setCurrentPwAPSNums(Integer value) {
        this.currentPwAPSNums = value;
    }

}
