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
 *       &lt;element name="createdTNP" type="{http://www.tmforum.org/mtop/nra/xsd/tnp/v1}TrailNetworkProtectionType" minOccurs="0"/>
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
    "createdTNP",
    "errorReason"
})
@XmlRootElement(name = "createTrailNtwProtectionResponse")
public class CreateTrailNtwProtectionResponse {

    // Both elements are optional, so a response may carry a created object, an error reason, both
    // or neither. Nothing here enforces that only one is set.
    protected TrailNetworkProtectionType createdTNP;
    // Plain string with no length or format rule. Null means the element is left out of the XML.
    protected String errorReason;

    /**
     * Gets the value of the createdTNP property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNetworkProtectionType }
     *     
     */
    public TrailNetworkProtectionType getCreatedTNP() {
        // Null when the response carried no createdTNP element. Do not take null to mean failure
        // unless errorReason is checked as well.
        return createdTNP;
    }

    /**
     * Sets the value of the createdTNP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNetworkProtectionType }
     *     
     */
    public void setCreatedTNP(TrailNetworkProtectionType value) {
        this.createdTNP = value;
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
        // May be null even when createdTNP is also null, because the schema allows an empty
        // response.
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
