package r20c00.org.tmforum.mtop.mri.xsd.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.rs.v1.ResourceSiteListType;

/**
 * <p>Java class for MultipleResourceSiteObjectsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultipleResourceSiteObjectsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/rs/v1}resourcesiteList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleResourceSiteObjectsResponseType", propOrder = {
    "resourcesiteList"
})
public class MultipleResourceSiteObjectsResponseType {

    // Required by the schema yet not enforced by the binding. This type is shared by both
    // getAllResourceSitesResponse and getResourceSitesIteratorResponse, so a change to it affects
    // both messages.
    protected ResourceSiteListType resourcesiteList;

    /**
     * Gets the value of the resourcesiteList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSiteListType }
     *     
     */
    public ResourceSiteListType getResourcesiteList() {
        // Null only if the source document broke the schema or the value was never set.
        return resourcesiteList;
    }

    /**
     * Sets the value of the resourcesiteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSiteListType }
     *     
     */
    public void setResourcesiteList(ResourceSiteListType value) {
        // Null yields a response that fails schema validation.
        this.resourcesiteList = value;
    }

}
