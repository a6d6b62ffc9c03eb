package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mpCreateDataListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mpCreateDataListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mpCreateData" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}mpCreateDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpCreateDataListType", propOrder = {
    "mpCreateData"
})
public class MpCreateDataListType {

    // The field stays null until the getter is first called. Access is field-based, so JAXB fills
    // this list directly while reading XML.
    protected List<MpCreateDataType> mpCreateData;

    /**
     * Gets the value of the mpCreateData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mpCreateData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMpCreateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MpCreateDataType }
     * 
     * 
     */
    public List<MpCreateDataType> getMpCreateData() {
        // Creating the list on demand means the getter never returns null. An empty input and an
        // absent element therefore look the same to callers: both give an empty list.
        if (mpCreateData == null) {
            mpCreateData = new ArrayList<MpCreateDataType>();
        }
        // This returns the same live list each time, so items added by a caller are marshalled
        // with this object.
        return this.mpCreateData;
    }

}
