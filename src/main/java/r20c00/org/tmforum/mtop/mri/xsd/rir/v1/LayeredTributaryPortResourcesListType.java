package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayeredTributaryPortResourcesListType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="LayeredTributaryPortResourcesListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceInfo" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}LayeredTributaryPortResourcesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayeredTributaryPortResourcesListType", propOrder = {
    "resourceInfo"
})
public class LayeredTributaryPortResourcesListType
{

    // Stays null until first read; an unread, empty list marshals to no resourceInfo elements.
    protected List<LayeredTributaryPortResourcesType> resourceInfo;

    /**
     * @return allowed object is {@link LayeredTributaryPortResourcesType}
     * 
     */
    public List<LayeredTributaryPortResourcesType> getResourceInfo()
    {
        // The list is created lazily on first access, so getResourceInfo never returns null; there
        // is no setter, so add to the returned live list.
        if (resourceInfo == null)
        {
            // An ArrayList keeps insertion order, which becomes the order of resourceInfo elements
            // in the XML.
            resourceInfo = new ArrayList<LayeredTributaryPortResourcesType>();
        }
        return this.resourceInfo;
    }
}
