package r20c00.org.tmforum.mtop.mri.xsd.rsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectDeletionType;

/**
 * <p>Java class for ResourceSiteObjectDeletionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSiteObjectDeletionType", propOrder = {
    "resourceSiteName"
})
public class ResourceSiteObjectDeletionType
    extends ObjectDeletionType
{

    // Because access is by field, JAXB binds this field directly and writes it after the elements
    // inherited from ObjectDeletionType.
    protected NamingAttributeType resourceSiteName;

    /**
     * Gets the value of the resourceSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getResourceSiteName() {
        // Returns null when the element was absent from parsed XML or was never set.
        return resourceSiteName;
    }

    /**
     * Sets the value of the resourceSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setResourceSiteName(NamingAttributeType value) {
        // Setting null leaves the element out when the object is marshalled.
        this.resourceSiteName = value;
    }

}
