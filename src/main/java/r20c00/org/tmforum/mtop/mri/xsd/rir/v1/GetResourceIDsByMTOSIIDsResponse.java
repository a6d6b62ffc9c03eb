package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceList"
})
@XmlRootElement(name = "getResourceIDsByMTOSIIDsResponse")
public class GetResourceIDsByMTOSIIDsResponse
{

    // Same shape as the response for the reverse lookup, but a distinct root element; may be null
    // and is then omitted from the XML.
    protected ResourceIDListType resourceList;

    /**
     * @return possible value is {@link ResourceIDListType}
     * 
     */
    public ResourceIDListType getResourceList()
    {
        return resourceList;
    }

    /**
     * @param value
     *          allowed object is {@link ResourceIDListType}
     * 
     */
    public void setResourceList(ResourceIDListType value)
    {
        // A null value drops the resourceList element from the marshalled output.
        this.resourceList = value;
    }
}
