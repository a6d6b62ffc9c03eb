package r20c00.org.tmforum.mtop.mri.xsd.rsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectCreationType;

/**
 * <p>Java class for ResourceSiteObjectCreationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSiteObjectCreationType", propOrder = {
    "resourceSiteName"
})
public class ResourceSiteObjectCreationType
    extends ObjectCreationType
{

    // Because access is by field, JAXB reads and writes this field directly and never calls the
    // accessors below. It is marshalled as the only element of this type, after every element
    // inherited from ObjectCreationType.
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
        // Returns null when the element was absent in parsed XML or was never set.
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
        // Setting null leaves the element out of the marshalled output.
        this.resourceSiteName = value;
    }

}
