package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IGMPMulCastTPListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IGMPMulCastTPListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="igmpMulCastTP" type="{http://www.tmforum.org/mtop/mri/xsd/fdr/v1}IGMPMulCastTP" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGMPMulCastTPListType", propOrder = {
    "igmpMulCastTP"
})
public class IGMPMulCastTPListType {

    // Left null until first read so an empty list is created only when needed.
    protected List<IGMPMulCastTP> igmpMulCastTP;

    /**
     * Gets the value of the igmpMulCastTP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the igmpMulCastTP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIgmpMulCastTP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IGMPMulCastTP }
     * 
     * 
     */
    public List<IGMPMulCastTP> getIgmpMulCastTP() {
        // A null field is replaced by an empty list, so this getter never returns null; adding to
        // the returned list is the only way to fill it.
        if (igmpMulCastTP == null) {
            igmpMulCastTP = new ArrayList<IGMPMulCastTP>();
        }
        // The live list is returned, not a copy; changes to it appear in this object.
        return this.igmpMulCastTP;
    }

}
