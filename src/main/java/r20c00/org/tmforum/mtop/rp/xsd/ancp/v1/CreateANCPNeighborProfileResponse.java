package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.ANCPNeighborProfileType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorReason",
    "ancpNeighbor"
})
@XmlRootElement(name = "createANCPNeighborProfileResponse")
public class CreateANCPNeighborProfileResponse {

    // propOrder puts errorReason before ancpNeighbor. Both are optional and may be null.
    protected String errorReason;
    // Null when the response carries no ancpNeighbor element. Check it before use.
    protected ANCPNeighborProfileType ancpNeighbor;

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        // Returns null when no reason was sent.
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

    /**
     * Gets the value of the ancpNeighbor property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPNeighborProfileType }
     *     
     */
    public ANCPNeighborProfileType getAncpNeighbor() {
        // May return null, so check it before reading profile fields.
        return ancpNeighbor;
    }

    /**
     * Sets the value of the ancpNeighbor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPNeighborProfileType }
     *     
     */
    public void setAncpNeighbor(ANCPNeighborProfileType value) {
        this.ancpNeighbor = value;
    }

}
