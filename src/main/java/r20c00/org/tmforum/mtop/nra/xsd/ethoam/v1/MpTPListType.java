package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mpTPListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mpTPListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mpTP" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}mpTPType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpTPListType", propOrder = {
    "mpTP"
})
public class MpTPListType {

    // The field is null until the first getMpTP call. JAXB fills the field directly when it reads
    // XML.
    protected List<MpTPType> mpTP;

    /**
     * Gets the value of the mpTP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mpTP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMpTP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MpTPType }
     * 
     * 
     */
    public List<MpTPType> getMpTP() {
        // Creating the list lazily means the getter never returns null. An absent list and an
        // empty list both come back as size 0.
        if (mpTP == null) {
            mpTP = new ArrayList<MpTPType>();
        }
        return this.mpTP;
    }

}
