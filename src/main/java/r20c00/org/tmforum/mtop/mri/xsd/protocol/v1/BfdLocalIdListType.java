package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BfdLocalIdListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BfdLocalIdListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="bfdLocalId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BfdLocalIdListType", propOrder = {
    "bfdLocalId"
})
public class BfdLocalIdListType {

    // Stays null until the getter first runs. An unmarshalled document with no bfdLocalId elements
    // also leaves it null.
    protected List<String> bfdLocalId;

    /**
     * Gets the value of the bfdLocalId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bfdLocalId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBfdLocalId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBfdLocalId() {
        // Lazy creation means the getter never returns null. Calling it on an empty object
        // allocates an empty list that then marshals to no elements.
        if (bfdLocalId == null) {
            bfdLocalId = new ArrayList<String>();
        }
        // Returns the live list, so additions and removals by the caller change this object
        // directly.
        return this.bfdLocalId;
    }

}
