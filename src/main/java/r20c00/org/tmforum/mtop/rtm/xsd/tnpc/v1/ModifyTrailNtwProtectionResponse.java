package r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.tnp.v1.TrailNetworkProtectionType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="modifiedTNP" type="{http://www.tmforum.org/mtop/nra/xsd/tnp/v1}TrailNetworkProtectionType" minOccurs="0"/>
 *       &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifiedTNP",
    "errorReason"
})
@XmlRootElement(name = "modifyTrailNtwProtectionResponse")
public class ModifyTrailNtwProtectionResponse {

    // The modified object as returned. It is optional, like errorReason, so both may be absent.
    protected TrailNetworkProtectionType modifiedTNP;
    protected String errorReason;

    /**
     * Gets the value of the modifiedTNP property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNetworkProtectionType }
     *     
     */
    public TrailNetworkProtectionType getModifiedTNP() {
        // Null when the element was absent. Check errorReason before taking that as a failure.
        return modifiedTNP;
    }

    /**
     * Sets the value of the modifiedTNP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNetworkProtectionType }
     *     
     */
    public void setModifiedTNP(TrailNetworkProtectionType value) {
        this.modifiedTNP = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        // Null when no reason was sent.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
