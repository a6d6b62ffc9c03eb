package r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHGListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SHGListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shgType" type="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}SHGType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHGListType", propOrder = {
    "shgType"
})
public class SHGListType {

    // Null until getShgType runs; zero shgType elements is allowed by the schema.
    protected List<SHGType> shgType;

    /**
     * Gets the value of the shgType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shgType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShgType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SHGType }
     * 
     * 
     */
    public List<SHGType> getShgType() {
        // Lazy creation, so a read with no entries yields an empty list and never null.
        if (shgType == null) {
            shgType = new ArrayList<SHGType>();
        }
        // Live list; edits through it are marshalled and no setter exists.
        return this.shgType;
    }

}
