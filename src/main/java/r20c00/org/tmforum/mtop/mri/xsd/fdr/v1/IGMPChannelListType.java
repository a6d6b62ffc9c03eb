package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IGMPChannelListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IGMPChannelListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="igmpChannels" type="{http://www.tmforum.org/mtop/mri/xsd/fdr/v1}IGMPChannelType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGMPChannelListType", propOrder = {
    "igmpChannels"
})
public class IGMPChannelListType {

    // Left null until first read so an unmarshalled object with no igmpChannels elements does not
    // allocate a list.
    protected List<IGMPChannelType> igmpChannels;

    /**
     * Gets the value of the igmpChannels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the igmpChannels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIgmpChannels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IGMPChannelType }
     * 
     * 
     */
    public List<IGMPChannelType> getIgmpChannels() {
        // A null field is replaced by an empty list here, so this getter never returns null and
        // callers add items through it, as the class offers no setter.
        if (igmpChannels == null) {
            igmpChannels = new ArrayList<IGMPChannelType>();
        }
        // The live list is returned, not a copy; changes to it are marshalled with this object.
        return this.igmpChannels;
    }

}
