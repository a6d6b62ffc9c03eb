package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neighborProfileRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neighborProfileRef"
})
@XmlRootElement(name = "deleteANCPNeighborProfileRequest")
public class DeleteANCPNeighborProfileRequest {

    // Reference to the neighbor profile to delete. The schema requires it, but it stays null until
    // set. FIELD access binds this name directly to the element, and propOrder lists it, so a
    // rename must update both places.
    protected NamingAttributeType neighborProfileRef;

    /**
     * Gets the value of the neighborProfileRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getNeighborProfileRef() {
        // Returns null when the request was built without a reference.
        return neighborProfileRef;
    }

    /**
     * Sets the value of the neighborProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setNeighborProfileRef(NamingAttributeType value) {
        // Stores the reference as passed; null leaves the required element out of the XML.
        this.neighborProfileRef = value;
    }

}
