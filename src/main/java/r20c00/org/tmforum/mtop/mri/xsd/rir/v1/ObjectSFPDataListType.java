package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectSFPDataListType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ObjectSFPDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}ObjectSFPDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSFPDataListType", propOrder = {
    "item"
})
public class ObjectSFPDataListType
{

    // Null until first read; with no entries, no item elements are written.
    protected List<ObjectSFPDataType> item;

    /**
     * @return allowed object is {@link ObjectSFPDataType}
     * 
     */
    public List<ObjectSFPDataType> getItem()
    {
        // Lazy creation means getItem never returns null; the returned list is live and there is
        // no setter.
        if (item == null)
        {
            // Insertion order becomes the item order in the XML.
            item = new ArrayList<ObjectSFPDataType>();
        }
        return this.item;
    }
}
