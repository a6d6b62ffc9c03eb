package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceIDListType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ResourceIDListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}ResourceIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIDListType", propOrder = {
    "resource"
})
public class ResourceIDListType
{

    // Null until first read; with no entries, no resource elements are written.
    protected List<ResourceIDType> resource;

    /**
     * @return allowed object is {@link ResourceIDType}
     * 
     */
    public List<ResourceIDType> getResource()
    {
        // Lazy creation means getResource never returns null; callers add to the live list, since
        // there is no setter.
        if (resource == null)
        {
            // Insertion order becomes the order of resource elements in the XML.
            resource = new ArrayList<ResourceIDType>();
        }
        return this.resource;
    }
}
