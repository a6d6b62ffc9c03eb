package r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHGCreateDataListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SHGCreateDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shgCreateData" type="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}SHGCreateDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHGCreateDataListType", propOrder = {
    "shgCreateData"
})
public class SHGCreateDataListType {

    // Null until first read; unbounded with minOccurs 0, so zero entries is valid.
    protected List<SHGCreateDataType> shgCreateData;

    /**
     * Gets the value of the shgCreateData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shgCreateData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShgCreateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SHGCreateDataType }
     * 
     * 
     */
    public List<SHGCreateDataType> getShgCreateData() {
        // Makes sure getShgCreateData never returns null, even on an object with no entries.
        if (shgCreateData == null) {
            shgCreateData = new ArrayList<SHGCreateDataType>();
        }
        // Returns the field itself; order in this list is the order elements are written.
        return this.shgCreateData;
    }

}
