package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MtosiIDActnIDMappingListType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="MtosiIDActnIDMappingListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mtosiIDActnIDMapping" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}MtosiIDActnIDMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MtosiIDActnIDMappingListType", propOrder = {
    "mtosiIDActnIDMapping"
})
public class MtosiIDActnIDMappingListType
{

    // Null until first read; with no entries, no mtosiIDActnIDMapping elements are written.
    protected List<MtosiIDActnIDMappingType> mtosiIDActnIDMapping;

    /**
     * @return The value of the mtosiIDActnIDMapping property.
     * 
     */
    public List<MtosiIDActnIDMappingType> getMtosiIDActnIDMapping()
    {
        // Lazy creation means the getter never returns null; callers fill the list through this
        // live reference, since there is no setter.
        if (mtosiIDActnIDMapping == null)
        {
            // Keeps insertion order, so mappings are written out in the order they were added.
            mtosiIDActnIDMapping = new ArrayList<MtosiIDActnIDMappingType>();
        }
        return this.mtosiIDActnIDMapping;
    }
}
