package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceList"
})
@XmlRootElement(name = "getMTOSIIDsByResourceIDsResponse")
public class GetMTOSIIDsByResourceIDsResponse
{

    // May stay null, as nothing here creates a list for it; with field access JAXB then writes no
    // resourceList element, so callers must check for null before reading the IDs.
    protected ResourceIDListType resourceList;

    /**
     * @return possible value is {@link ResourceIDListType}
     * 
     */
    public ResourceIDListType getResourceList()
    {
        // Returns the list object as held, so changes made through it show up in this response.
        return resourceList;
    }

    /**
     * @param value
     *          allowed object is {@link ResourceIDListType}
     * 
     */
    public void setResourceList(ResourceIDListType value)
    {
        this.resourceList = value;
    }
}
