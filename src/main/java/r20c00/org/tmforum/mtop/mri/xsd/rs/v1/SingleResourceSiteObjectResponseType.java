package r20c00.org.tmforum.mtop.mri.xsd.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.rs.v1.ResourceSiteType;

/**
 * <p>Java class for SingleResourceSiteObjectResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleResourceSiteObjectResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/rs/v1}resourcesite"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleResourceSiteObjectResponseType", propOrder = {
    "resourcesite"
})
public class SingleResourceSiteObjectResponseType {

    // Exactly one site is required by the schema, but the binding does not enforce it, so a null
    // here marshals into an invalid document.
    protected ResourceSiteType resourcesite;

    /**
     * Gets the value of the resourcesite property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSiteType }
     *     
     */
    public ResourceSiteType getResourcesite() {
        // Returns null only when the source document lacked the element or it was never set.
        return resourcesite;
    }

    /**
     * Sets the value of the resourcesite property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSiteType }
     *     
     */
    public void setResourcesite(ResourceSiteType value) {
        // Null is accepted, but the resulting response breaks the schema.
        this.resourcesite = value;
    }

}
