/*
 * Wraps a list of ResourceInfoType entries as a named XML type with no root element, so it appears
 * only nested inside other elements.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInfoListType", propOrder = {
    "resourceInfo"
})
public class ResourceInfoListType {

    @XmlElement(nillable = true)
    protected List<ResourceInfoType> resourceInfo;

    /**
     * Gets the resourceInfo list
     * 
     */
    public List<ResourceInfoType> getResourceInfo() {
        // The list is created on first access, so the getter never returns null and callers add
        // entries to the returned list directly.
        if (resourceInfo == null) {
            resourceInfo = new ArrayList<ResourceInfoType>();
        }
        return resourceInfo;
    }
}
